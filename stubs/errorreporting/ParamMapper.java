// Stands in for the payment SDK's error reporter's exception parameters (renamed
// errorreporting.ParamMapper): the exception's type, message and status code.
package errorreporting;

import exceptions.PaymentException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ParamMapper {
    private ParamMapper() {
    }

    public static Map<String, String> toParams(PaymentException exception) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("analytics_value", String.valueOf(exception.getCause() != null ? exception.getCause().getClass().getName() : null));
        params.put("status_code", String.valueOf(exception.statusCode));
        params.put("error_message", String.valueOf(exception.getMessage()));
        return params;
    }
}
