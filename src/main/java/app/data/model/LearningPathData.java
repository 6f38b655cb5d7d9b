/*
 * Holds a learning path: a top-bar configuration, an optional active stage id and a list of
 * stages. The no-argument constructor gives every default. The bitmask constructor, which
 * LearningPathDataSerializer calls, keeps only the fields whose bit is set. equals, hashCode and
 * toString cover all three fields, and the serializers array supplies the stages entry that the
 * serializer reads at index 2.
 */
package app.data.model;

import java.util.List;
import app.common.FontProviderBase;
import v.StringFormatHelper;
import app.integrity.SerializerProvider;

@kf.f_2
public final class LearningPathData {
    /**
     * Gives the same values as the bitmask constructor with seen = 0, which are also the values
     * the serializer's encode checks compare against.
     */
    public LearningPathData() {
        this.topBar = new TopBarConfig();
        this.activeStageId = null;
        this.stages = ze.s_2.X;
    }

    // Each bit of seen marks a field that was present when decoding; missing ones get their defaults.
    public LearningPathData(int seen, TopBarConfig topBar, String activeStageId, List stages) {
        // Bit 1 is topBar, bit 2 is activeStageId and bit 4 is stages. For example, seen = 6
        // builds a fresh TopBarConfig and keeps the other two arguments.
        if ((seen & 1) == 0) {
            this.topBar = new TopBarConfig();
        } else {
            this.topBar = topBar;
        }
        if ((seen & 2) == 0) {
            this.activeStageId = null;
        } else {
            this.activeStageId = activeStageId;
        }
        if ((seen & 4) == 0) {
            this.stages = ze.s_2.X;
        } else {
            this.stages = stages;
        }
    }

    public static final LearningPathDataCompanion Companion = new LearningPathDataCompanion();

    public final TopBarConfig topBar;
    public final String activeStageId;
    public final List stages;

    /**
     * Slot 2 matches the stages element index. Slots 0 and 1 are null because
     * LearningPathDataSerializer uses TopBarConfigSerializer.INSTANCE and of.d0_2.a directly for
     * topBar and activeStageId.
     */
    public static final ye.h_2[] serializers = {null, null, FontProviderBase.createLazyByMode(ye.i_2.PUBLICATION, new SerializerProvider(20))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LearningPathData)) {
            return false;
        } else {
            LearningPathData data = (LearningPathData)other;
            if (!Ne.k.a(this.topBar, data.topBar)) {
                return false;
            } else if (!Ne.k.a(this.activeStageId, data.activeStageId)) {
                return false;
            } else if (!Ne.k.a(this.stages, data.stages)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // activeStageId may be null and then adds 0, while topBar and stages are dereferenced
        // directly. Example: a topBar hash of 1, a null activeStageId and a stages hash of 5 give
        // 5 + (1*31 + 0)*31 = 966.
        int topBarHash = this.topBar.hashCode();
        String activeStageId = this.activeStageId;
        int activeStageIdHash = 0;
        if (activeStageId != null) {
            activeStageIdHash = activeStageId.hashCode();
        }

        return this.stages.hashCode() + ((topBarHash * 31 + activeStageIdHash) * 31);
    }
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LearningPathData(topBar=");
        builder.append(this.topBar);
        builder.append(", activeStageId=");
        builder.append(this.activeStageId);
        builder.append(", stages=");
        return StringFormatHelper.appendAndBuild(builder, this.stages, ")");
    }
}
