/*
 * Reduces a word list to the positions of its words, dropping entries that consist of a single
 * full-width punctuation mark. It then decides whether a caller's shuffled index list still
 * matches that reduced set. Both methods are static, so INSTANCE holds no state.
 */
package app.story;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Ne.k;
import Te.e_2;
import Te.f_2;
import We.m_2;
import app.ui2.Q0_2;
import ze.l;
import ze.w_2;

public final class WordTokenFilter {
    public static final WordTokenFilter INSTANCE = new WordTokenFilter();

    // Indices of the list's entries, leaving out single-character punctuation
    public static ArrayList indicesOfWords(List words) {
        ArrayList indices;
        label39: {
            e_2 range = Q0_2.y(words);
            indices = new ArrayList();
            Iterator iterator = range.iterator();

            while(true) {
                if (!((f_2) iterator).Z) {
                    break label39;
                }

                Object element = ((w_2) iterator).next();
                int index = ((Number)element).intValue();
                String word = (String)words.get(index);
                k.e(word, "word");
                // Only length-1 strings are tested: ["你", "，", "好"] gives [0, 2], while a
                // two-character string such as "。。" is kept.
                boolean singleCharacter = word.length() == 1;
                boolean punctuation = false;
                if (singleCharacter) {
                    Character character = m_2.F0(word);
                    if (character != null && m_2.B0("，。！？、；：", character)) {
                        punctuation = true;
                    }

                    if (punctuation) {
                        continue;
                    }
                }

                indices.add(element);
            }
        }

        return indices;
    }

    public static List keepShuffleIfUnchanged(List list, List shuffledIndices) {
        k.e(shuffledIndices, "shuffledIndices");
        List wordIndices = (List)indicesOfWords(list);
        List result;
        // The shuffle is returned only when both lists have the same size and l.K0 gives equal
        // results for them. Otherwise the filtered indices are returned in list order.
        if (shuffledIndices.size() == wordIndices.size() && l.K0((Iterable)shuffledIndices).equals(l.K0((Iterable)wordIndices))) {
            result = shuffledIndices;
        } else {
            result = wordIndices;
        }

        return result;
    }
}
