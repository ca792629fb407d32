/*
 * Builds three string fields, resultStatus, result and memo, from a raw map, each defaulting to
 * the empty string; only those exact keys are copied and all others are ignored.
 */
package com.norbelia.total.bean;

import java.util.Map;
import java.util.Set;

public final class PayResult {

    public static final int $stable = 8;

    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        super();
        this.resultStatus = "";
        this.result = "";
        this.memo = "";
        // A null map yields all three fields empty instead of throwing.
        if (rawResult == null) {
            this.memo = "";
            return;
        }
        Set<String> iterator = rawResult.keySet();
        for (String key : iterator) {
            // Keys match case-sensitively, so "ResultStatus" hits default. A key mapped to null
            // stores the empty string, e.g. {"memo": null, "result": "ok"} gives memo "" and
            // result "ok". A null key makes the switch throw NullPointerException.
            switch (key) {
                case "resultStatus": {
                    String tmpString;
                    tmpString = rawResult.get(key);
                    if (tmpString == null) {
                        tmpString = "";
                    }
                    this.resultStatus = tmpString;
                    break;
                }
                case "memo": {
                    String tmpString;
                    tmpString = rawResult.get(key);
                    if (tmpString == null) {
                        tmpString = "";
                    }
                    this.memo = tmpString;
                    break;
                }
                case "result": {
                    String tmpString;
                    tmpString = rawResult.get(key);
                    if (tmpString == null) {
                        tmpString = "";
                    }
                    this.result = tmpString;
                    break;
                }
                default:
                    break;
            }
        }
    }

    public final String getResult() {
        return result;
    }

    public final String getResultStatus() {
        return resultStatus;
    }

    public final void setResult(String str) {
        // Rejects null with NullPointerException, so the field stays non-null.
        str.getClass();
        this.result = str;
    }

    public final void setResultStatus(String str) {
        str.getClass();
        this.resultStatus = str;
    }



}
