/*
 * Reduces an error body to one message. getMessage returns a non-blank detail first, else the
 * first value of the first non-empty list in errors, else a non-blank title, else null.
 */
package ru.sellezo.muslim.data.auth.model;

import java.util.List;
import java.util.Map;

public class ApiProblem {
    private String title;
    private String detail;
    private Map<String, List<String>> errors;

    public String getMessage() {
        if (detail != null && !detail.trim().isEmpty()) return detail;
        if (errors != null) {
            for (List<String> values : errors.values()) {
                if (values != null && !values.isEmpty()) return values.get(0);
            }
        }
        return title != null && !title.trim().isEmpty() ? title : null;
    }
}
