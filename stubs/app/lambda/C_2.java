// Stand-in for a class of merged Function1 lambdas picked by kind (minified as app.lambda.C_2). Kind 7:
// PolymorphicSerializer's descriptor builder, given the serializer (kf.d_2): a "type" string element, a
// contextual "value" element named after the base class, and the serializer's annotations. Kind 14: a locked
// daily reading paragraph's header semantics, given its app.dailyreading.DailyReadingLockedState: the
// content description is its accessibility label. Kind 13: a daily reading feed article's list key, given its
// day (app.dailyreading.DaySectionPresentation). Its other kinds are not written here.
package app.lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.StringCompanionObject;

public final class C_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;
    /** the captured value, as the callers read it */
    public final Object Y;

    public C_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.Y = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 14) {
            M1.y_2.d((M1.B_2) arg, ((app.dailyreading.DailyReadingLockedState) this.captured).accessibilityLabel);
            return Unit.INSTANCE;
        }
        if (this.kind == 13) {
            // the daily reading feed's article key: "article-<the day's date>-<the article's id>"
            return "article-" + ((app.dailyreading.DaySectionPresentation) this.captured).publishDate + "-"
                    + ((dailyreading.DailyReadingArticleSummary) arg).id;
        }
        if (this.kind != 7) {
            throw new IllegalStateException("app.lambda.C_2 kind " + this.kind + " is not written");
        }
        kf.d_2 serializer = (kf.d_2) this.captured;
        mf.a_2 builder = (mf.a_2) arg;
        mf.a_2.a(builder, "type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
        mf.a_2.a(builder, "value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> Unit.INSTANCE));
        builder.b = serializer.b;
        return Unit.INSTANCE;
    }
}
