/*
 * Turns an incoming Uri into a route name and publishes it through the shared routeState holder.
 * handleDeepLink keeps the non-blank segments and matches the first against known keywords. For
 * some keywords it also reads the second segment to pick a sub-route or, for learning links, to
 * record an episode in PlayerState. Anything unmatched falls back to "home".
 */
package app.navigation;

import F.X_2;
import F.k0_2;
import F.s_2;

import app.ui.screens.PlayerState;

import V2.f_2;
import V3.l_2;
import V3.u_2;

import i4.i_2;

import q4.q_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public abstract class DeepLinkRouter {
    public static final k0_2 routeState = s_2.N(null, X_2.v);

    // Maps the first non-blank path segment (for saina:// links the host comes first) to a route.
    public static void handleDeepLink(Uri uri) {
        // Default route, kept when the first segment is missing or matches no case below.
        String string = "home";
        // A null Uri returns early, so routeState keeps whatever route it held before.
        if (uri == null) {
            return;
        }
        final Iterable iterable;
        // For any other scheme the host is ignored and only the path segments count.
        if (i_2.a(uri.getScheme(), "saina")) {
            final String host = uri.getHost();
            List splitHost;
            if (host != null) {
                splitHost = f_2.Q(host);
            } else {
                splitHost = u_2.r;
            }
            final List<String> pathSegments = uri.getPathSegments();
            i_2.e(pathSegments, "getPathSegments(...)");
            iterable = l_2.J0(splitHost, pathSegments);
        }
        else {
            iterable = uri.getPathSegments();
        }
        i_2.c(iterable);
        final ArrayList list = new ArrayList<Object>();
        // Blank segments are dropped, so ["", "tv"] routes on "tv", and index 1 below refers to
        // the next real segment.
        for (final Object str : iterable) {
            final String str2 = (String) str;
            i_2.c(str2);
            if (!q_2.J0(str2)) {
                list.add(str);
            }
        }
        final String s = (String) l_2.z0(list);
        if (s != null) {
            // Each case checks equals after the hash match, so a different segment that shares a
            // hash still falls through to "home".
            switch (s.hashCode()) {
                case 1379209310: {
                    if (!s.equals("services")) {
                        break;
                    }
                    string = "services";
                    break;
                }
                case 1272354024: {
                    if (!s.equals("notifications")) {
                        break;
                    }
                    string = "notifications";
                    break;
                }
                case -405568764:
                case 312270319: {
                    if (!s.equals("podcast") && !s.equals("podcasts")) {
                        break;
                    }
                    // A second segment of "player" turns a podcast link into the episode route;
                    // any other second segment, or none, gives "podcast".
                    if (i_2.a(l_2.A0(1, list), "player")) {
                        string = "episode";
                        break;
                    }
                    string = "podcast";
                    break;
                }
                case 106748522: {
                    if (!s.equals("plans")) {
                        break;
                    }
                    string = "plans";
                    break;
                }
                case 103149417: {
                    if (!s.equals("login")) {
                        break;
                    }
                    string = "login";
                    break;
                }
                case 3714: {
                    if (!s.equals("tv")) {
                        break;
                    }
                    string = "tv";
                    break;
                }
                // "iptv" is an alias that lands on the same "tv" route.
                case 3239401: {
                    if (!s.equals("iptv")) {
                        break;
                    }
                    string = "tv";
                    break;
                }
                case 3112:
                case 3530377: {
                    if (!s.equals("ai") && !s.equals("sina")) {
                        break;
                    }
                    // Segments ["ai", "voice"] or ["sina", "voice"] open the voice route; without
                    // that second segment the link goes to "aichat".
                    if (i_2.a(l_2.A0(1, list), "voice")) {
                        string = "voice";
                        break;
                    }
                    string = "aichat";
                    break;
                }
                case -795192327: {
                    if (!s.equals("wallet")) {
                        break;
                    }
                    string = "wallet";
                    break;
                }
                case -998696838: {
                    if (!s.equals("projects")) {
                        break;
                    }
                    string = "projects";
                    break;
                }
                case -1179509012:
                case 102846020: {
                    if (!s.equals("academy") && !s.equals("learn")) {
                        break;
                    }
                    // The segment after academy or learn is passed on as the episode: ["learn",
                    // "abc"] stores "abc" through PlayerState.setEpisode and routes to "course",
                    // while ["learn"] alone routes to "learn".
                    final String s2 = (String) l_2.A0(1, list);
                    if (s2 != null) {
                        PlayerState.setEpisode(s2);
                        string = "course";
                        break;
                    }
                    string = "learn";
                    break;
                }
            }
        }
        // For every non-null Uri the route is written here, including the "home" fallback.
        DeepLinkRouter.routeState.setValue(string);
    }
}
