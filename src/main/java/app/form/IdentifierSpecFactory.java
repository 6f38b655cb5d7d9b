/*
 * Maps identifier strings to TextFieldController instances. Known strings resolve to shared
 * predefined constants, and anything else becomes a new custom instance; serializer() exposes the
 * single IdentifierSpecSerializer.
 */
package app.form;

import kf.KSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class IdentifierSpecFactory {

    /**
     * Returns the shared serializer singleton rather than building a new one.
     */
    public final KSerializer serializer() {
        return IdentifierSpecSerializer.INSTANCE;
    }

    /**
     * Builds a new controller from the raw string on every call, so two calls with the same text
     * give distinct objects. Null input fails the not-null check.
     */
    public static TextFieldController ofCustom(String str) {
        Intrinsics.checkNotNullParameter(str, "_value");
        return new TextFieldController(str, null, 6);
    }

    /**
     * Rejects null first, then checks 14 predefined constants in a fixed order using
     * case-sensitive equals. It returns the first constant whose value matches and otherwise falls
     * back to ofCustom.
     */
    public static TextFieldController of(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        TextFieldController textFieldController = TextFieldController.Company;
        // Returning the constant itself means a known string yields the same shared instance every
        // time; for example, passing Email.value returns TextFieldController.Email.
        if (str.equals(textFieldController.value)) {
            return textFieldController;
        }
        TextFieldController textFieldController2 = TextFieldController.Name;
        if (str.equals(textFieldController2.value)) {
            return textFieldController2;
        }
        TextFieldController textFieldController3 = TextFieldController.KonbiniAddress1;
        if (str.equals(textFieldController3.value)) {
            return textFieldController3;
        }
        TextFieldController textFieldController4 = TextFieldController.KonbiniAddress2;
        if (str.equals(textFieldController4.value)) {
            return textFieldController4;
        }
        TextFieldController textFieldController5 = TextFieldController.KonbiniAddressCity;
        if (str.equals(textFieldController5.value)) {
            return textFieldController5;
        }
        TextFieldController textFieldController6 = TextFieldController.CardNumber;
        if (str.equals(textFieldController6.value)) {
            return textFieldController6;
        }
        TextFieldController textFieldController7 = TextFieldController.Date;
        if (str.equals(textFieldController7.value)) {
            return textFieldController7;
        }
        TextFieldController textFieldController8 = TextFieldController.CardCvc;
        if (str.equals(textFieldController8.value)) {
            return textFieldController8;
        }
        TextFieldController textFieldController9 = TextFieldController.SaveForFuture;
        if (str.equals(textFieldController9.value)) {
            return textFieldController9;
        }
        TextFieldController textFieldController10 = TextFieldController.BillingAddress;
        if (str.equals(textFieldController10.value)) {
            return textFieldController10;
        }
        TextFieldController textFieldController11 = TextFieldController.Email;
        if (str.equals(textFieldController11.value)) {
            return textFieldController11;
        }
        TextFieldController textFieldController12 = TextFieldController.Upi;
        if (str.equals(textFieldController12.value)) {
            return textFieldController12;
        }
        TextFieldController textFieldController13 = TextFieldController.CardZip;
        if (str.equals(textFieldController13.value)) {
            return textFieldController13;
        }
        TextFieldController textFieldController14 = TextFieldController.CardCountryCode;
        // Any string that matches none of the 14, including one that differs only in case, goes to
        // ofCustom.
        return str.equals(textFieldController14.value) ? textFieldController14 : ofCustom(str);
    }
}
