// media3-extractor's OggSeeker (package-private there, so a copy of its calls): h = read, i = startSeek, g = createSeekMap.
package unnamed;

public interface s05 {
    long h(ro1 input);

    void i(long targetGranule);

    kn4 g();
}
