/*
 * Produces pronunciation scoring results. scoreAttempt turns a raw score into a pass, retry or
 * fail decision together with the next attempt state. buildResult builds a PronunciationScore
 * whose transcription is the expected jyutping with one or two syllables altered. highlightLength
 * computes how many sentence characters to highlight as time passes. Every choice except the
 * rescue score comes from hashOf over the exercise id and sentence, so the same inputs give the
 * same output.
 */
package pronunciation;

import app.pronunciation.PronunciationScore;
import app.pronunciation.PronunciationWordScore;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** @noinspection ALL*/
public final class PronunciationScorer {
    /**
     * Returns the decision together with the commit data; the new state comes from
     * SpeakingAttemptState.copy with the next count, status, score and pass flag.
     */
    public static SpeakingAttemptScoreCommitResult scoreAttempt(SpeakingAttemptState state, int rawScore) {
        Ne.k.e(state, "state");
        Te.g_2 passRange = PronunciationScoringDefaults.defaultThresholds;
        int attemptCount = state.attemptCount;
        Te.e_2 rescueRange = PronunciationScoringDefaults.defaultThresholds;
        // The pass mark is the constant 50 run through C.c_2.F with bounds 0 and 100, and the raw
        // score goes through the same call before the comparison.
        int passThreshold = C.c_2.F(50, 0, 100);
        int score = C.c_2.F(rawScore, 0, 100);
        SpeakingAttemptScoreDecision decision;
        // A score at or above the mark passes on any attempt.
        if (score >= passThreshold) {
            decision = new SpeakingAttemptScoreDecision(score, true, SpeakingScoreReason.RawScore);
        } else if (attemptCount == 1) {
            // A failed second attempt is rescued with a random score from the rescue range.
            Re.c_2 random = Re.d_2.X;
            int from = rescueRange.X;
            // Y is raised by one before the draw, and the drawn value is run through C.c_2.F again
            // against X and Y.
            int until = rescueRange.Y + 1;
            int rescuedScore = C.c_2.F(Re.d_2.Y.c(from, until), rescueRange.X, rescueRange.Y);
            decision = new SpeakingAttemptScoreDecision(rescuedScore, true, SpeakingScoreReason.SecondAttemptAudioRescue);
        } else {
            decision = new SpeakingAttemptScoreDecision(score, false, SpeakingScoreReason.RawScore);
        }

        // Example, taking maxAttempts as 3: attemptCount 0 with score 30 gives nextAttemptCount 1
        // and Retry. attemptCount 1 with score 30 is rescued and Passed. attemptCount 2 with score
        // 30 gives 3, which is not below 3, so Failed.
        int nextAttemptCount = attemptCount + 1;
        boolean passed = decision.passed;
        SpeakingAttemptStatus status = passed ? SpeakingAttemptStatus.Passed : (nextAttemptCount < state.maxAttempts ? SpeakingAttemptStatus.Retry : SpeakingAttemptStatus.Failed);
        boolean firstAttemptReported = state.firstAttemptReported;
        // The first attempt's outcome is reported only while firstAttemptReported is false; after
        // that firstAttemptPassed is null.
        boolean shouldReportFirstAttempt = !firstAttemptReported;
        SpeakingAttemptState updatedState = SpeakingAttemptState.copy(state, status, nextAttemptCount, decision.score, passed, 68);
        Boolean firstAttemptPassed = !firstAttemptReported ? Boolean.valueOf(passed) : null;
        SpeakingAttemptCommitResult commit = new SpeakingAttemptCommitResult(updatedState, shouldReportFirstAttempt, firstAttemptPassed);
        return new SpeakingAttemptScoreCommitResult(decision, commit);
    }

    public static PronunciationScore buildResult(String exerciseId, String sentence, String expectedJyutping) {
        Ne.k.e(exerciseId, "exerciseId");
        Ne.k.e(sentence, "sentence");
        Ne.k.e(expectedJyutping, "expectedJyutping");
        // Splits on runs of whitespace by hand; with no whitespace at all, the whole string
        // becomes a single part.
        CharSequence trimmed = We.m_2.j1(expectedJyutping).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Ne.k.d(pattern, "compile(...)");
        Ne.k.e(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        if (!matcher.find()) {
            parts = app.ui2.Q0_2.B(trimmed.toString());
        } else {
            ArrayList split = new ArrayList(10);
            int start = 0;
            do {
                split.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());

            // The text after the last whitespace run is added once the loop ends, so "nei5  hou2"
            // yields "nei5" and "hou2".
            split.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = split;
        }

        ArrayList tokens = new ArrayList();
        for (Object part : parts) {
            // Only parts for which We.m_2.M0 returns false become tokens.
            if (!We.m_2.M0((String)part)) {
                tokens.add(part);
            }
        }

        List maskedTokens;
        // With no tokens, maskedTokens is ze.s_2.X and transcribedJyutping later ends up null.
        if (tokens.isEmpty()) {
            maskedTokens = ze.s_2.X;
        } else {
            int size = tokens.size();
            int seed = hashOf(exerciseId, sentence, "jyutping");
            // floorMod keeps the index within 0..size-1 even when the hash is negative.
            int firstIndex = Math.floorMod(seed, size);
            Set maskedIndexes;
            // Two syllables are masked only with four or more tokens and an even seed. The second
            // index lies max(1, size/2) places after the first, wrapping around; for example, size
            // 5 and seed 12 give indexes 2 and (2 + 2) % 5 = 4. Because size/2 is then between 2
            // and size-1, the two indexes always differ.
            if (size >= 4 && Math.floorMod(seed, 2) != 1) {
                Integer[] indexes = new Integer[2];
                int secondIndex = (Math.max(1, size / 2) + firstIndex) % size;
                indexes[0] = firstIndex;
                indexes[1] = secondIndex;
                maskedIndexes = app.onboarding2.A_2.p(indexes);
            } else {
                maskedIndexes = app.onboarding2.A_2.o(firstIndex);
            }

            ArrayList masked = new ArrayList(ze.m_2.M(tokens, 10));
            int count = tokens.size();
            int index = 0;
            int maskedCount = 0;
            int position = 0;
            while (position < count) {
                Object item = tokens.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    app.ui2.Q0_2.L();
                    throw null;
                }

                String token = (String)item;
                // Indexes are visited in list order, so the lower masked index is the one blanked,
                // not necessarily firstIndex: size 5 with seed 8 gives firstIndex 3 and second
                // index 0, so index 0 is blanked and index 3 gets the tone change.
                if (maskedIndexes.contains(index)) {
                    // The first masked syllable is blanked, later ones get a shifted tone.
                    if (maskedCount == 0) {
                        token = "\u2014";
                    } else {
                        // Scans back from the last character for a digit from 1 to 6; toneIndex
                        // ends at -1 when there is none, including for an empty token.
                        int toneIndex = token.length() - 1;
                        findTone: {
                            if (toneIndex >= 0) {
                                while (true) {
                                    int previous = toneIndex - 1;
                                    char ch = token.charAt(toneIndex);
                                    if ('1' <= ch && ch < '7') {
                                        break findTone;
                                    }

                                    if (previous < 0) {
                                        break;
                                    }

                                    toneIndex = previous;
                                }
                            }

                            toneIndex = -1;
                        }

                        if (toneIndex < 0) {
                            // With no tone digit a question mark is appended, so "hai" becomes
                            // "hai?".
                            token = token.concat("?");
                        } else {
                            int tone = Af.m_2.L(token.charAt(toneIndex));
                            // The value from Af.m_2.L wraps from 6 to 1 and otherwise goes up by
                            // one, and the new number replaces that single tone character.
                            if (tone == 6) {
                                tone = 1;
                            } else {
                                tone++;
                            }

                            token = We.m_2.U0(token, toneIndex, toneIndex + 1, String.valueOf(tone)).toString();
                        }
                    }

                    maskedCount++;
                }

                masked.add(token);
                index = nextIndex;
            }

            maskedTokens = masked;
        }

        // floorMod by 13 gives 0 to 12, so the overall score lies between 72 and 84.
        int overallScore = Math.floorMod(hashOf(exerciseId, sentence), 13) + 72;
        List nonEmptyTokens;
        if (!maskedTokens.isEmpty()) {
            nonEmptyTokens = maskedTokens;
        } else {
            nonEmptyTokens = null;
        }

        // The masked tokens are joined through ze.l.n0 with a single-space separator; the result
        // is null when there are no tokens.
        String transcribedJyutping = nonEmptyTokens != null ? ze.l.n0(nonEmptyTokens, " ", null, null, null, 62) : null;
        ArrayList wordScores = new ArrayList(ze.m_2.M(tokens, 10));
        int size = tokens.size();
        int position = 0;
        int index = 0;
        while (position < size) {
            Object item = tokens.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                app.ui2.Q0_2.L();
                throw null;
            }

            String expected = (String)item;
            // The value ze.l.j0 returns for this index is treated as empty when it is null.
            String heard = (String)ze.l.j0(index, maskedTokens);
            if (heard == null) {
                heard = "";
            }

            // A heard token equal to the expected one, ignoring case, scores 86 with no note; any
            // difference, such as a blanked or tone-shifted syllable, scores 54 with the note
            // local_unavailable.
            wordScores.add(new PronunciationWordScore(expected, heard.equalsIgnoreCase(expected) ? 86 : 54,
                    heard.equalsIgnoreCase(expected) ? null : "local_unavailable"));
            index = nextIndex;
        }

        return new PronunciationScore(true, overallScore, true, expectedJyutping, transcribedJyutping, wordScores, null, null, null, null, "android_local_unavailable");
    }

    /**
     * elapsed is capped at 1800 and the highlight grows linearly up to maxLength. Example: a
     * 10-character sentence with percent 80 gives maxLength 8; elapsed 900 gives 8 * 900 / 1800 =
     * 4, and elapsed 2000 gives 8.
     */
    public static int highlightLength(long elapsed, String exerciseId, String sentence) {
        Ne.k.e(exerciseId, "exerciseId");
        Ne.k.e(sentence, "sentence");
        if (sentence.length() != 0) {
            int maxLength;
            // A one-character sentence leaves nothing to highlight, so the method returns 0.
            if (sentence.length() <= 1) {
                maxLength = 0;
            } else {
                int percent = Math.floorMod(hashOf(exerciseId, sentence, "highlight"), 16) + 70;
                // percent runs from 70 to 85, and the result is then kept between 1 and length -
                // 1, so the whole sentence is never highlighted.
                maxLength = sentence.length() * percent / 100;
                if (maxLength < 1) {
                    maxLength = 1;
                }

                int lastIndex = sentence.length() - 1;
                if (maxLength > lastIndex) {
                    maxLength = lastIndex;
                }
            }

            if (maxLength > 0) {
                // Negative elapsed values count as 0.
                if (elapsed < 0L) {
                    elapsed = 0L;
                }

                long clamped = elapsed > 1800L ? 1800L : elapsed;
                return C.c_2.F((int)((double)maxLength * ((double)clamped / 1800L)), 0, maxLength);
            }
        }

        return 0;
    }

    /**
     * Polynomial hash of the string that ze.k.I builds from parts, starting at 17 and multiplying
     * by 31 per character. int overflow wraps, so the result can be negative, which is why callers
     * use Math.floorMod.
     */
    public static int hashOf(String... parts) {
        String joined = ze.k.I(parts, 62);
        int hash = 17;

        for(int i = 0; i < joined.length(); ++i) {
            hash = hash * 31 + joined.charAt(i);
        }

        return hash;
    }
}
