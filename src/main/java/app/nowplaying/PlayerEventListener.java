/*
 * Turns player callbacks into updates of the shared PlayerState holders that the UI reads. A
 * failure callback maps the error's numeric code to a readable constant name and publishes it,
 * with a prefix, as errorMessage. The other callback re-reads a full snapshot from the player on
 * every call: playing and buffering flags, duration, position, speed and, when a current item
 * exists, a fresh NowPlaying built from its id and metadata. The class holds no fields, so all
 * state lives in PlayerState.
 */
package app.nowplaying;

import F.k0_2;

import N2.t_2;

import android.net.Uri;

import i4.i_2;

import n1.K_2;
import n1.N_2;
import n1.U_2;
import n1.Y_2;
import n1.Z_2;
import n1.b0_2;

public final class PlayerEventListener implements Z_2 {
    /**
     * Maps err.r to a name through nested switches, one per block of codes (1000s general, 2000s
     * input/output, 3000s parsing, 4000s decoding, 5000s audio track, 6000s DRM); a code that no
     * case in one switch matches falls into its default branch and is tried by the next.
     */
    @Override
    public final void O(U_2 err) {
        String str;
        i_2.f(err, "err");
        // Read once here and tested by every switch; only the final default reads err.r again,
        // which is the same number.
        int code = err.r;
        switch (code) {
            case 1000:
                str = "ERROR_CODE_UNSPECIFIED";
                break;
            case 1001:
                str = "ERROR_CODE_REMOTE_ERROR";
                break;
            case 1002:
                str = "ERROR_CODE_BEHIND_LIVE_WINDOW";
                break;
            case 1003:
                str = "ERROR_CODE_TIMEOUT";
                break;
            case 1004:
                str = "ERROR_CODE_FAILED_RUNTIME_CHECK";
                break;
            // Example: code 2005 matches no case in this switch, falls to default, and the next
            // switch yields "ERROR_CODE_IO_FILE_NOT_FOUND".
            default:
                switch (code) {
                    case 2000:
                        str = "ERROR_CODE_IO_UNSPECIFIED";
                        break;
                    case 2001:
                        str = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
                        break;
                    case 2002:
                        str = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
                        break;
                    case 2003:
                        str = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE";
                        break;
                    case 2004:
                        str = "ERROR_CODE_IO_BAD_HTTP_STATUS";
                        break;
                    case 2005:
                        str = "ERROR_CODE_IO_FILE_NOT_FOUND";
                        break;
                    case 2006:
                        str = "ERROR_CODE_IO_NO_PERMISSION";
                        break;
                    case 2007:
                        str = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED";
                        break;
                    case 2008:
                        str = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE";
                        break;
                    default:
                        switch (code) {
                            case 3001:
                                str = "ERROR_CODE_PARSING_CONTAINER_MALFORMED";
                                break;
                            case 3002:
                                str = "ERROR_CODE_PARSING_MANIFEST_MALFORMED";
                                break;
                            case 3003:
                                str = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
                                break;
                            case 3004:
                                str = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED";
                                break;
                            default:
                                switch (code) {
                                    case 4001:
                                        str = "ERROR_CODE_DECODER_INIT_FAILED";
                                        break;
                                    case 4002:
                                        str = "ERROR_CODE_DECODER_QUERY_FAILED";
                                        break;
                                    case 4003:
                                        str = "ERROR_CODE_DECODING_FAILED";
                                        break;
                                    case 4004:
                                        str = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES";
                                        break;
                                    case 4005:
                                        str = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED";
                                        break;
                                    default:
                                        switch (code) {
                                            case 5001:
                                                str = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED";
                                                break;
                                            case 5002:
                                                str = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED";
                                                break;
                                            case 5003:
                                                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED";
                                                break;
                                            case 5004:
                                                str = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED";
                                                break;
                                            default:
                                                // Besides the 6000 DRM codes this last switch also
                                                // holds 7000 and 7001, so those two are matched here
                                                // rather than in a switch of their own.
                                                switch (code) {
                                                    case 6000:
                                                        str = "ERROR_CODE_DRM_UNSPECIFIED";
                                                        break;
                                                    case 6001:
                                                        str = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED";
                                                        break;
                                                    case 6002:
                                                        str = "ERROR_CODE_DRM_PROVISIONING_FAILED";
                                                        break;
                                                    case 6003:
                                                        str = "ERROR_CODE_DRM_CONTENT_ERROR";
                                                        break;
                                                    case 6004:
                                                        str = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED";
                                                        break;
                                                    case 6005:
                                                        str = "ERROR_CODE_DRM_DISALLOWED_OPERATION";
                                                        break;
                                                    case 6006:
                                                        str = "ERROR_CODE_DRM_SYSTEM_ERROR";
                                                        break;
                                                    case 6007:
                                                        str = "ERROR_CODE_DRM_DEVICE_REVOKED";
                                                        break;
                                                    case 6008:
                                                        str = "ERROR_CODE_DRM_LICENSE_EXPIRED";
                                                        break;
                                                    case 7000:
                                                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED";
                                                        break;
                                                    case 7001:
                                                        str = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED";
                                                        break;
                                                    default:
                                                        // Codes that match no case land here: anything at or
                                                        // above 1000000 is labelled a custom code, anything
                                                        // lower, such as 3000, 4006 or a negative number, an
                                                        // invalid one.
                                                        str = err.r >= 1000000 ? "custom error code" : "invalid error code";
                                                        break;
                                                }
                                        }
                                }
                        }
                }
        }
        // The Persian prefix reads "playback failed: ", so code 2005 publishes that prefix
        // followed by ERROR_CODE_IO_FILE_NOT_FOUND; this listener sets errorMessage only here and
        // never clears it.
        PlayerState.errorMessage.setValue("پخش ناموفق: " + str);
    }

    /**
     * The events argument is never read, so every call refreshes all published values from the
     * player, whichever event fired.
     */
    @Override
    public final void k(b0_2 player, Y_2 events) {
        String title;
        String artist;
        String uriString;
        i_2.f(player, "p");
        k0_2 observableValue = PlayerState.isPlaying;
        // isPlaying receives the result of Q(), the same call togglePlayPause uses to choose its
        // branch.
        observableValue.setValue(Boolean.valueOf(player.Q()));
        // playback state 2 means buffering
        PlayerState.isBuffering.setValue(Boolean.valueOf(player.e() == 2));
        // Duration and position both pass through t_2.U with 0L before being stored, the same
        // pairing PlayerState.seekBy uses for its target.
        PlayerState.duration.l(t_2.U(player.t0(), 0L));
        PlayerState.position.l(t_2.U(player.N0(), 0L));
        // Called on every event, right after position is stored, with the same player.
        PositionTicker.follow(player);
        // playbackSpeed starts at 1.0 in PlayerState until the first call writes this value.
        PlayerState.playbackSpeed.l(player.k().r);
        K_2 mediaItem = player.R0();
        // With no current item, nowPlaying is left untouched, so it keeps the last item published
        // rather than being cleared.
        if (mediaItem != null) {
            String mediaId = mediaItem.r;
            // Unlike title, artist and art below, mediaId gets no fallback and is handed to
            // NowPlaying as read.
            i_2.e(mediaId, "mediaId");
            N_2 metadata = mediaItem.u;
            CharSequence titleText = metadata.r;
            // This default is kept when there is no artwork, so artUri reaching NowPlaying is
            // never null, which its hashCode relies on.
            String artUri = "";
            // The assignment inside the condition stores the text; a null title, or a null text
            // form of it, gives the empty string.
            if (titleText == null || (title = titleText.toString()) == null) {
                title = "";
            }
            CharSequence artistText = metadata.s;
            // Same fallback as the title: missing artist text becomes an empty string.
            if (artistText == null || (artist = artistText.toString()) == null) {
                artist = "";
            }
            Uri artwork = metadata.C;
            // Only artwork with a non-null text form replaces the empty default set above.
            if (artwork != null && (uriString = artwork.toString()) != null) {
                artUri = uriString;
            }
            NowPlaying nowPlaying = new NowPlaying(mediaId, title, artist, artUri);
            // A new NowPlaying instance is built and stored on every call that has a current item,
            // even when its four fields are unchanged.
            PlayerState.nowPlaying.setValue(nowPlaying);
        }
    }
}
