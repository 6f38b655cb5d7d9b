package Sd;

import app.serialization.SerializerLambdas;

/**
 * The Jyutping Shooter list-serializer provider under its minified name (see SerializerLambdas).
 */
public final class f_2 extends SerializerLambdas {

    public f_2(int kind) {
        super(kind);
    }
}
