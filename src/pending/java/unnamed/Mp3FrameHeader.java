/*
 * Parses a 32-bit MPEG audio frame header into version, layer info, sample rate, samples per
 * frame, bitrate, frame size in bytes and channel count. decodeHeader returns false on a sync
 * mismatch and on each reserved field value. Otherwise it derives the remaining fields from lookup
 * tables in j03.
 */
package unnamed;

import java.io.Serializable;

public final class Mp3FrameHeader {
   public int version;
   public int frameSize;
   public int sampleRate;
   public int channels;
   public int bitrate;
   public int samplesPerFrame;
   public Serializable layerInfo;

   // Reads a 32-bit MPEG audio frame header; returns false when it is not a valid header.
   public boolean decodeHeader(int headerData) {
      // The top 11 bits (0xFFE00000) must all be set; this is the frame sync pattern.
      if ((headerData & -2097152) != -2097152) {
         return false;
      } else {
         // Version 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5 and 1 is reserved. The sample rate is
         // later halved for 2 and quartered for 0.
         int version = headerData >>> 19 & 3;
         if (version == 1) {
            return false;
         } else {
            // Layer field 3 means Layer I, 2 means Layer II and 1 means Layer III; 0 is reserved.
            int layer = headerData >>> 17 & 3;
            if (layer == 0) {
               return false;
            } else {
               int bitRateIndex = headerData >>> 12 & 15;
               if (bitRateIndex != 0 && bitRateIndex != 15) {
                  int sampleRateIndex = headerData >>> 10 & 3;
                  if (sampleRateIndex == 3) {
                     return false;
                  } else {
                     this.version = version;
                     this.layerInfo = j03.T[3 - layer];
                     int rate = j03.U[sampleRateIndex];
                     this.sampleRate = rate;
                     if (version == 2) {
                        this.sampleRate = rate / 2;
                     } else if (version == 0) {
                        this.sampleRate = rate / 4;
                     }

                     int padding = headerData >>> 9 & 1;
                     int samples = 1152;
                     if (layer != 1) {
                        if (layer != 2) {
                           if (layer != 3) {
                              p83.o();
                              return false;
                           }

                           samples = 384;
                        }
                     } else if (version != 3) {
                        samples = 576;
                     }

                     this.samplesPerFrame = samples;
                     if (layer == 3) {
                        int layerBitrate;
                        if (version == 3) {
                           layerBitrate = j03.V[bitRateIndex - 1];
                        } else {
                           layerBitrate = j03.W[bitRateIndex - 1];
                        }

                        this.bitrate = layerBitrate;
                        this.frameSize = (layerBitrate * 12 / this.sampleRate + padding) * 4;
                     } else if (version == 3) {
                        int layerBitrate;
                        if (layer == 2) {
                           layerBitrate = j03.X[bitRateIndex - 1];
                        } else {
                           layerBitrate = j03.Y[bitRateIndex - 1];
                        }

                        this.bitrate = layerBitrate;
                        // For example, a bitrate value of 128000 at sampleRate 44100 with no
                        // padding gives 128000 * 144 / 44100 = 417 bytes.
                        this.frameSize = layerBitrate * 144 / this.sampleRate + padding;
                     } else {
                        // MPEG-2 and MPEG-2.5 share one bitrate table. Layer III uses 72 as its
                        // factor here because it has half as many samples per frame.
                        int factor = layer == 1 ? 72 : 144;
                        this.bitrate = j03.Z[bitRateIndex - 1];
                        this.frameSize = factor * this.bitrate / this.sampleRate + padding;
                     }

                     // Channel mode 3 is single channel; the other three modes give 2.
                     this.channels = (headerData >> 6 & 3) == 3 ? 1 : 2;
                     return true;
                  }
               } else {
                  return false;
               }
            }
         }
      }
   }
}
