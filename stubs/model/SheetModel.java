// Stands in for the payment SDK's payment method metadata (renamed model.SheetModel): the supported
// payment methods, found by code, and the Link brand.
package model;

import java.util.List;
import methods.MethodDefinition;

public final class SheetModel {
    public final List<MethodDefinition> methods;
    public final Object linkBrand;

    public SheetModel(List<MethodDefinition> methods, Object linkBrand) {
        this.methods = methods;
        this.linkBrand = linkBrand;
    }

    public MethodDefinition findMethod(String code) {
        for (MethodDefinition method : methods) {
            if (method.code.equals(code)) {
                return method;
            }
        }
        return null;
    }
}
