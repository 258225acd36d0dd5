/*
 * Callback interface for player events in which every method has an empty default body, so an
 * implementer overrides only the events it needs and ignores the rest. Events carry plain values
 * or small holder types: ints for reasons and modes, booleans for flags, and types such as
 * CommandSet, PositionInfo or PlaybackFault for richer data.
 */
package unnamed;

import java.util.List;

public interface PlayerListener {
    default void onAvailableCommandsChanged(CommandSet availableCommands) {
    }

    default void onCues(CueSet cues) {
    }

    default void onDeviceVolumeChanged(int volume) {
    }

    default void onDeviceVolumeAndMuteChanged(int volume, boolean muted) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(ItemMetadata mediaMetadata) {
    }

    default void onMetadata(List metadata) {
    }

    default void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
    }

    default void onPlaybackStateSnapshot(StateSnapshot state) {
    }

    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    default void onPlayerError(ErrorInfo error) {
    }

    default void onErrorWithCause(ErrorCause cause) {
    }

    /**
     * Receives the reason first, then the positions before and after the jump.
     */
    default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onTracksChanged(TrackSet tracks) {
    }

    default void onVideoSizeChanged(FrameSize videoSize) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    /**
     * Skip-silence arrives here as an int, not a boolean.
     */
    default void onSkipSilenceChanged(int skipSilenceEnabled) {
    }

    default void onSeekProcessed() {
    }

    default void onPlaybackSuppression(int playbackSuppressionReason) {
    }

    /**
     * The reason comes before the new playWhenReady value, the reverse of the order in the method
     * name.
     */
    default void onPlayWhenReadyChangedReason(int playWhenReadyChangeReason, boolean playWhenReady) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady) {
    }

    default void onPlaybackErrorChanged(PlaybackFault error) {
    }

    default void onPlayerStateCommitted(PlaybackFault currentPlaybackState) {
    }
}
