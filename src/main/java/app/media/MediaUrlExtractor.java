/*
 * Finds media URLs in an exercise's JSON-like data and turns them into preload resources.
 * preloadResourcesFor first builds primary resources from fixed keys chosen by the exercise type,
 * reading each key with findUrl, then walks the whole data tree with collectUrls and adds every
 * URL found that is not already primary. collectUrls recurses through arrays and maps, carrying
 * the nearest map key down so a leaf string can be judged by the key it sits under.
 */
package app.media;

import app.analytics.AnalyticsRegistry;
import app.data.model.Exercise;
import errors.ErrorWrapper;
import app.ui2.ComposeScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class MediaUrlExtractor {
    public static final List MEDIA_EXTENSIONS = ComposeScreens.listOfArgs(new String[]{".mp3", ".m4a", ".wav", ".aac", ".ogg", ".png", ".jpg", ".jpeg", ".webp"});

    /**
     * A leaf element yields a list of at most one URL; array items inherit their parent's key,
     * while map entries use their own key. Any other kind of element throws ErrorWrapper.
     */
    public static List collectUrls(String key, pf.n_2 element) {
        if (element instanceof pf.E_2) {
            String url = pf.o_2.d((pf.E_2) element);
            List urls = null;
            if (url != null) {
                boolean keep = false;
                if (!We.m_2.M0(url)) {
                    // A string passing any of these scheme or path checks is kept no matter which
                    // key it sits under.
                    if (We.t_2.w0(url, "http://", false) || We.t_2.w0(url, "https://", false)
                            || We.m_2.A0(url, "/audio/", false) || We.m_2.A0(url, "/images/", false)
                            || We.t_2.w0(url, "audio/", false) || We.t_2.w0(url, "images/", false)) {
                        keep = true;
                    } else {
                        // Other strings count only under url or audio keys and when they mention a known media extension
                        String lowerKey = (key == null ? "" : key).toLowerCase(Locale.ROOT);
                        if (We.t_2.o0(lowerKey, "url", false) || We.t_2.o0(lowerKey, "audio", false)) {
                            for (Object extension : MEDIA_EXTENSIONS) {
                                String lowerUrl = url.toLowerCase(Locale.ROOT);
                                if (We.m_2.A0(lowerUrl, (String) extension, false)) {
                                    keep = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                if (keep) {
                    urls = ComposeScreens.singletonList2(url);
                }
            }
            // A missing or rejected string gives ze.s_2.X rather than null, so callers can merge
            // the result without a null check.
            if (urls == null) {
                return ze.s_2.X;
            }
            return urls;
        }
        if (element instanceof pf.e_2) {
            Iterable iterable = (Iterable) element;
            ArrayList urls = new ArrayList();
            // Child lists are appended in traversal order, and duplicate URLs are kept.
            for (pf.n_2 child : (Iterable<pf.n_2>) iterable) {
                ze.q_2.Q(collectUrls(key, child), urls);
            }
            return urls;
        }
        if (!(element instanceof pf.A_2)) {
            throw new ErrorWrapper(0, 0);
        }
        Map map = (Map) element;
        ArrayList urls = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            ze.q_2.Q(collectUrls((String) entry.getKey(), (pf.n_2) entry.getValue()), urls);
        }
        return urls;
    }

    /**
     * Primary resources, flagged true, come from fixed keys per exercise type, and a missing key
     * still yields a resource with an empty URL. Extra URLs found anywhere in data are flagged
     * false, typed by AnalyticsRegistry.mediaTypeForUrl, and filtered only against the primary
     * URLs, so an extra URL that appears twice in data yields two resources.
     */
    public static ArrayList<PreloadResource> preloadResourcesFor(Exercise exercise) {
        List list;
        pf.n_2 data = exercise.data;
        int ordinal = exercise.type.ordinal();
        List emptyList = ze.s_2.X;
        switch (ordinal) {
            case 0:
            case 2:
                GameOwner gameOwner = GameOwner.Audio;
                String findUrl = findUrl("audioUrl", data);
                if (findUrl == null) {
                    findUrl = "";
                }
                list = ComposeScreens.singletonList2(new PreloadResource(gameOwner, findUrl, true));
                break;
            case 3:
                // If data is not a map, or listeningPairs is missing or not an array, the pairs
                // list is empty and no primary resources are made; otherwise each pair gives one
                // audio resource, so three pairs give three.
                pf.A_2 jsonObject = data instanceof pf.A_2 ? (pf.A_2) data : null;
                pf.n_2 pairsElement = jsonObject != null ? (pf.n_2) jsonObject.get("listeningPairs") : null;
                pf.e_2 jsonArray = pairsElement instanceof pf.e_2 ? (pf.e_2) pairsElement : null;
                List pairs = jsonArray != null ? jsonArray : emptyList;
                ArrayList pairResources = new ArrayList(ze.m_2.M(pairs, 10));
                Iterator it = pairs.iterator();
                while (it.hasNext()) {
                    pf.n_2 pair = (pf.n_2) it.next();
                    GameOwner pairType = GameOwner.Audio;
                    String pairUrl = findUrl("audioUrl", pair);
                    if (pairUrl == null) {
                        pairUrl = "";
                    }
                    pairResources.add(new PreloadResource(pairType, pairUrl, true));
                }
                list = pairResources;
                break;
            case 5:
                GameOwner imageType = GameOwner.Image;
                String imageUrl = findUrl("imageUrl", data);
                if (imageUrl == null) {
                    imageUrl = "";
                }
                PreloadResource preloadResource = new PreloadResource(imageType, imageUrl, true);
                GameOwner audioType = GameOwner.Audio;
                String audioUrl = findUrl("audioUrl", data);
                if (audioUrl == null) {
                    audioUrl = "";
                }
                list = ComposeScreens.listOfArgs((Object[]) new PreloadResource[]{preloadResource, new PreloadResource(audioType, audioUrl, true)});
                break;
            case 1:
            case 4:
            case 6:
                // No primary resources here, so every URL found in data becomes a secondary one.
                list = emptyList;
                break;
            default:
                // Any ordinal outside 0 to 6 throws, so a new exercise type needs its own case in
                // this switch.
                throw new ErrorWrapper(0, 0);
        }
        ArrayList knownUrlList = new ArrayList(ze.m_2.M(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            knownUrlList.add(((PreloadResource) it2.next()).url);
        }
        // Holds each primary URL once, including an empty string when a key was missing.
        Set knownUrls = ze.l.K0(knownUrlList);
        // The walk starts with a null key, which collectUrls turns into an empty key when it
        // judges a leaf string.
        List listCollectUrls = collectUrls(null, data);
        ArrayList extraUrls = new ArrayList();
        for (Object obj : listCollectUrls) {
            if (!knownUrls.contains((String) obj)) {
                extraUrls.add(obj);
            }
        }
        ArrayList extraResources = new ArrayList(ze.m_2.M(extraUrls, 10));
        Iterator it3 = extraUrls.iterator();
        while (it3.hasNext()) {
            String url = (String) it3.next();
            extraResources.add(new PreloadResource(AnalyticsRegistry.mediaTypeForUrl(url), url, false));
        }
        return ze.l.v0(list, extraResources);
    }

    /**
     * Returns null when el is not a map, the key is absent, the value has no string content, or
     * the content is empty after We.m_2.j1; the callers above replace null with an empty string.
     */
    public static String findUrl(String key, pf.n_2 el) {
        pf.n_2 value;
        pf.A_2 jsonObject = el instanceof pf.A_2 ? (pf.A_2) el : null;
        if (jsonObject == null || (value = (pf.n_2) jsonObject.get(key)) == null) {
            return null;
        }
        String content = pf.o_2.d(pf.o_2.e(value));
        String string = content != null ? We.m_2.j1(content).toString() : null;
        if (string == null || string.length() <= 0) {
            return null;
        }
        return string;
    }
}
