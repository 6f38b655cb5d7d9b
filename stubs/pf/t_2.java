// Stand-in for kotlinx.serialization.json.JsonImpl (minified as pf.t_2): a library Json, as given or
// built by the library's Json builder from a configuration and a serializers module.
package pf;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class t_2 extends c_2 {
    public t_2(Json json) {
        super(json);
    }

    /**
     * Unlike the library's JsonImpl, this drops e (prettyPrintIndent) and applies f to i only when
     * they hold a Boolean or String.
     */
    public t_2(j_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setExplicitNulls(configuration.d);
            if (configuration.f instanceof Boolean) {
                builder.setCoerceInputValues((Boolean) configuration.f);
            }
            if (configuration.g instanceof String) {
                builder.setClassDiscriminator((String) configuration.g);
            }
            if (configuration.h instanceof Boolean) {
                builder.setUseAlternativeNames((Boolean) configuration.h);
            }
            if (configuration.i instanceof Boolean) {
                builder.setAllowSpecialFloatingPointValues((Boolean) configuration.i);
            }
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
