/*
 * Polls the player's progress and raises a timeout error when progress stalls. This happens when
 * the player stays in playback state 2 with play-when-ready set and no suppression reason, yet its
 * period, indices, position and buffered amount stop changing for intervalMs. Each call that sees
 * a change stores the new snapshot, records the time and reschedules message 1 on the host handler
 * after intervalMs. Leaving that condition cancels the pending message and clears started, so the
 * next qualifying call takes a fresh snapshot.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackProgressTracker {
    public final PlaybackHost host;
    public final int intervalMs;
    public boolean started;
    public long lastUpdateTimeMs;
    public Object lastPeriodUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastPositionUs;
    public long lastBufferedPositionUs;

    public PlaybackProgressTracker(PlaybackHost host, int intervalMs) {
        this.host = host;
        this.intervalMs = intervalMs;
    }

    public final void updateProgress() {
        if(((PlayerEngine)this.host.player).getPlaybackState() == 2 && ((PlayerEngine)this.host.player).getPlayWhenReady() && ((PlayerEngine)this.host.player).getSuppressionReason() == 0) {
            MediaTimeline timeline = ((PlayerEngine)this.host.player).getTimeline();
            Object periodUid;
            // An empty timeline has no period, so the uid stays null and the window offset below
            // is skipped.
            if(timeline.isEmpty()) {
                periodUid = null;
            }
            else {
                periodUid = timeline.getUidOfPeriod(((PlayerEngine)this.host.player).getTimelineIndex());
            }

            int windowIndex = ((PlayerEngine)this.host.player).getWindowIndex();
            int periodIndex = ((PlayerEngine)this.host.player).getPeriodIndex();
            PlayerEngine player = (PlayerEngine)this.host.player;
            player.verifyThread();
            long position;
            // During an ad, the buffered position is used only when the loading period is the
            // playing period. Otherwise the playback position is used instead.
            if(player.isPlayingAd()) {
                PlaybackSnapshot snapshot = player.playbackInfo;
                if(snapshot.loadingPeriodId.equals(snapshot.periodId)) {
                    position = TimeUtil.usToMs(player.playbackInfo.bufferedPositionUs);
                }
                else {
                    position = player.getPlaybackPosition();
                }
            }
            else {
                position = player.getContentBufferedPosition();
            }

            // Example: a position of 5000 ms and a current position of 3000 ms give 2000 ahead. A
            // total buffered duration of 6000 ms then gives 4000. Both values floor at 0.
            long aheadMs = Math.max(0L, position - ((PlayerEngine)this.host.player).getCurrentPosition());
            PlayerEngine bufferingPlayer = (PlayerEngine)this.host.player;
            bufferingPlayer.verifyThread();
            long bufferedPosition = Math.max(0L, TimeUtil.usToMs(bufferingPlayer.playbackInfo.totalBufferedDurationUs) - aheadMs);
            // When the period is known and the window index is -1, the period's offset within its
            // window is subtracted from the position.
            if(periodUid != null && windowIndex == -1) {
                position -= TimeUtil.usToMs(timeline.getPeriodByUid(periodUid, ((TimelinePeriod)this.host.period)).positionInWindowUs);
            }

            ((SystemClockSource)this.host.clock).getClass();
            long now = SystemClock.elapsedRealtime();
            // Nothing has changed since the last check: report a stall once the interval has passed.
            if(this.started && Objects.equals(periodUid, this.lastPeriodUid) && windowIndex == this.lastWindowIndex && periodIndex == this.lastPeriodIndex && position == this.lastPositionUs && bufferedPosition == this.lastBufferedPositionUs) {
                // lastUpdateTimeMs is not refreshed on this path. As a result, each later
                // unchanged call past the interval dispatches another error.
                if(now - this.lastUpdateTimeMs >= ((long)this.intervalMs)) {
                    PlayerListenerHost listeners = (PlayerListenerHost)this.host.listeners;
                    TimeoutError error = new TimeoutError(1, this.intervalMs);
                    listeners.dispatcher.dispatch(new ListenerEvent(2, error, 1003));
                }

                return;
            }

            this.started = true;
            this.lastUpdateTimeMs = now;
            this.lastPeriodUid = periodUid;
            this.lastWindowIndex = windowIndex;
            this.lastPeriodIndex = periodIndex;
            this.lastPositionUs = position;
            this.lastBufferedPositionUs = bufferedPosition;
            ((MessageHandler)this.host.handler).removeMessages(1);
            // The preceding removeMessages clears any pending message 1 before this one is sent.
            MessageHandler handler = (MessageHandler)this.host.handler;
            handler.target.sendEmptyMessageDelayed(1, ((long)this.intervalMs));
            return;
        }

        // A pending message is cancelled only when a snapshot had been taken.
        if(this.started) {
            ((MessageHandler)this.host.handler).removeMessages(1);
        }

        this.started = false;
    }
}
