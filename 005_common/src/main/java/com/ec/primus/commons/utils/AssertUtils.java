/*
 * Assertion helpers for input checks; every overload ends in isTrue, which throws when its
 * condition is false, and overloads without a message use the exception type's description.
 */
package com.ec.primus.commons.utils;

import com.biz.primus.common.exception.BizSilentException;
import com.ec.primus.commons.exception.ExceptionType;

import java.util.Collection;

/**
 * 参数断言：断言不成立时抛出 BizSilentException，携带异常类型的代码与给定信息
 */
public class AssertUtils {

    /**
     * Only static methods; the private constructor stops instantiation.
     */
    private AssertUtils() {
    }

    public static void isTrue(boolean expression, ExceptionType exceptionType, String message) {
        if (!expression) {
            // The exception takes its code from the exception type and its text from message.
            throw new BizSilentException(exceptionType, message);
        }
    }

    public static void isTrue(boolean expression, ExceptionType exceptionType) {
        isTrue(expression, exceptionType, exceptionType.getDescription());
    }

    /**
     * Only null fails; an empty string passes.
     */
    public static void notNull(Object object, ExceptionType exceptionType, String message) {
        isTrue(object != null, exceptionType, message);
    }

    public static void notNull(Object object, ExceptionType exceptionType) {
        notNull(object, exceptionType, exceptionType.getDescription());
    }

    public static void hasLength(String text, ExceptionType exceptionType, String message) {
        // Null and "" fail; whitespace-only text passes.
        isTrue(text != null && !text.isEmpty(), exceptionType, message);
    }

    public static void notEmpty(Collection<?> collection, ExceptionType exceptionType, String message) {
        // Fails for null as well as for an empty collection.
        isTrue(collection != null && !collection.isEmpty(), exceptionType, message);
    }
}
