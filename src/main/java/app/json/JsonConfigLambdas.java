package app.json;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Json settings picked by kind, each run on the Json builder (pf.h_2): 3 the Jyutping Shooter Json and
 * 10 the exercise payload Json, which skip fields a reply carries beyond its model, as the other API Json of the app does. The
 * app's own lambda class, R8-merged.
 */
public class JsonConfigLambdas implements Function1 {

    public final int kind;

    public JsonConfigLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
        case 3:
        case 10: {
            pf.h_2 builder = (pf.h_2) o;
            builder.c = true;
            return Unit.INSTANCE;
        }
        default:
            throw new IllegalArgumentException("No Json settings of kind " + kind);
        }
    }
}
