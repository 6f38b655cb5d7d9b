/*
 * Serializes AppReviewEventRequest through a static seven-field descriptor in which only eventType
 * is required. Encoding always writes eventType, then writes each optional field only when it
 * differs from its default (null, or ze.t_2.X for metadata) or when output.o asks for all
 * elements. Decoding gathers fields into locals in input order, sets one bit per index, and passes
 * the mask to AppReviewEventRequest's mask-taking constructor. The metadata serializer comes from
 * slot 6 of AppReviewEventRequest.childSerializers, and c, encoding and decoding all use that same
 * slot.
 */
package app.review;

import java.util.Map;

import of.E_2;
import of.S_2;
import of.d0_2;
import of.y_2;

public final class EventRequestSerializer implements y_2 {
    public static final EventRequestSerializer INSTANCE;
    private static final mf.g_2 descriptor;

    @Override 
    public final kf.a_2[] c() {
        // Only slot 6 of childSerializers is read. Being a Kotlin Lazy, its serializer is built on
        // the first getValue. Indices 1 to 5 are wrapped by Af.m_2.T, while eventType at index 0
        // and metadata at index 6 are not.
        kotlin.Lazy[] childSerializers = AppReviewEventRequest.childSerializers;
        return new kf.a_2[]{d0_2.a, Af.m_2.T(d0_2.a), Af.m_2.T(d0_2.a), Af.m_2.T(d0_2.a), Af.m_2.T(E_2.a), Af.m_2.T(d0_2.a), (kf.a_2) childSerializers[6].getValue()};
    }

    static {
        EventRequestSerializer eventRequestSerializer = new EventRequestSerializer();
        INSTANCE = eventRequestSerializer;
        S_2 serialDescriptor = new S_2("com.braviza.daaitauhaa.data.appreview.AppReviewEventRequest", eventRequestSerializer, 7);
        // false makes eventType the only required element. The other six pass true, so the decoder
        // tolerates their absence.
        serialDescriptor.l("eventType", false);
        serialDescriptor.l("milestoneKey", true);
        serialDescriptor.l("triggerCourseId", true);
        serialDescriptor.l("triggerPlacementId", true);
        serialDescriptor.l("score", true);
        serialDescriptor.l("feedbackId", true);
        serialDescriptor.l("metadata", true);
        descriptor = serialDescriptor;
    }

    @Override 
    public final mf.g_2 d() {
        return descriptor;
    }

    @Override 
    public final void b(nf.d_2 encoder, Object value) {
        AppReviewEventRequest request = (AppReviewEventRequest) value;
        Ne.k.e(request, "value");
        mf.g_2 serialDesc = descriptor;
        nf.b_2 output = encoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = AppReviewEventRequest.childSerializers;
        String eventType = request.eventTypeValue;
        Map metadata = request.metadata;
        String feedbackId = request.feedbackId;
        Integer score = request.score;
        String triggerPlacementId = request.triggerPlacementId;
        String triggerCourseId = request.triggerCourseId;
        String milestoneKey = request.milestoneKey;
        // eventType, taken from eventTypeValue, is written unconditionally because it is the
        // required element.
        output.A(serialDesc, 0, eventType);
        if (output.o(serialDesc) || milestoneKey != null) {
            output.u(serialDesc, 1, d0_2.a, milestoneKey);
        }
        if (output.o(serialDesc) || triggerCourseId != null) {
            output.u(serialDesc, 2, d0_2.a, triggerCourseId);
        }
        if (output.o(serialDesc) || triggerPlacementId != null) {
            output.u(serialDesc, 3, d0_2.a, triggerPlacementId);
        }
        if (output.o(serialDesc) || score != null) {
            output.u(serialDesc, 4, E_2.a, score);
        }
        if (output.o(serialDesc) || feedbackId != null) {
            output.u(serialDesc, 5, d0_2.a, feedbackId);
        }
        // A metadata value equal to ze.t_2.X is left out unless output.o asks for every element.
        // Unlike the nullable fields, metadata goes through v with the lazily built serializer,
        // unwrapped.
        if (output.o(serialDesc) || !Ne.k.a(metadata, ze.t_2.X)) {
            output.v(serialDesc, 6, (kf.a_2) childSerializers[6].getValue(), metadata);
        }
        output.c(serialDesc);
    }

    @Override 
    public final Object a(nf.c_2 decoder) {
        mf.g_2 serialDesc = descriptor;
        nf.a_2 input = decoder.a(serialDesc);
        kotlin.Lazy[] childSerializers = AppReviewEventRequest.childSerializers;
        Integer score = null;
        Map metadata = null;
        // feedbackId is kept as Object and cast to String only when the request is built.
        Object feedbackId = null;
        String triggerPlacementId = null;
        String triggerCourseId = null;
        String milestoneKey = null;
        String eventType = null;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = input.B(serialDesc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    eventType = input.q(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    milestoneKey = (String) input.h(serialDesc, 1, d0_2.a, milestoneKey);
                    seen |= 2;
                    break;
                case 2:
                    triggerCourseId = (String) input.h(serialDesc, 2, d0_2.a, triggerCourseId);
                    seen |= 4;
                    break;
                case 3:
                    triggerPlacementId = (String) input.h(serialDesc, 3, d0_2.a, triggerPlacementId);
                    seen |= 8;
                    break;
                case 4:
                    score = (Integer) input.h(serialDesc, 4, E_2.a, score);
                    seen |= 16;
                    break;
                case 5:
                    feedbackId = input.h(serialDesc, 5, d0_2.a, feedbackId);
                    seen |= 32;
                    break;
                case 6:
                    // metadata is read through f with the same slot-6 serializer used for writing.
                    metadata = (Map) input.f(serialDesc, 6, (kf.a_2) childSerializers[6].getValue(), metadata);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 raises kf.h_2 with that index.
                    throw new kf.h_2(index);
            }
        }
        input.c(serialDesc);
        // For example, input with only eventType and score gives seen=1|16=17.
        return new AppReviewEventRequest(seen, eventType, milestoneKey, triggerCourseId, triggerPlacementId, score, (String) feedbackId, metadata);
    }
}
