/*
 * Function object that decodes a JSON element with the repository's json instance into one of two
 * response types picked by kind: 0 gives ProgressMutationResponse and any other value gives
 * JyutpingShooterAdGrantResponse. The argument is cast to pf.n_2, so any other type fails with
 * ClassCastException.
 */
package app.ads;

import app.progress.ProgressMutationResponse;

import app.shooter.JyutpingShooterAdGrantResponse;

import kotlin.jvm.functions.Function1;

public final class ResultMapper implements Function1 {
    public final int kind;
    public final AdRewardRepository repository;

    public ResultMapper(AdRewardRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    public final Object invoke(Object object) {
        int kind = this.kind;
        pf.n_2 jsonElement = (pf.n_2)object;
        switch (kind) {
            default: {
                Ne.k.e(jsonElement, "element");
                pf.c_2 json = this.repository.json;
                // getClass() throws NullPointerException if the repository's json is null, before
                // any decoding begins.
                json.getClass();
                return (JyutpingShooterAdGrantResponse)json.a(JyutpingShooterAdGrantResponse.Companion.serializer(), jsonElement);
            }
            // case 0 leaves the switch and falls to the ProgressMutationResponse decoding after
            // it.
            case 0: 
        }
        Ne.k.e(jsonElement, "element");
        pf.c_2 json = this.repository.json;
        json.getClass();
        return (ProgressMutationResponse)json.a(ProgressMutationResponse.Companion.serializer(), jsonElement);
    }
}
