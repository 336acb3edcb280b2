/*
 * Response holding a single success flag, which isSuccess returns.
 */
package ru.sellezo.muslim.data.model;

public class UpdateAnswerRes {
    private boolean success;

    public UpdateAnswerRes(boolean success) {
        this.success = success;
    }

    public boolean isSuccess() {
        return success;
    }
}
