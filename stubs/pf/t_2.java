// Stand-in for kotlinx.serialization.json.JsonImpl (minified as pf.t_2): a configured library Json.
package pf;

public final class t_2 extends c_2 {
    public t_2(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
