/*
 * Holds the translation reply as nested objects along the JSON path data.result.trans_result.dst;
 * the field names follow those keys, trans_result included.
 */
package com.rallalio.laos.bean;

/**
 * WebITS translation answer: code 0 and data.result.trans_result.dst on success, else a non-zero
 * code.
 */
public class ResponseData {
    private int code;
    private Data data;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    /**
     * When the code is non-zero, data may be absent, so check getCode before walking down the
     * chain.
     */
    public static class Data {
        private Result result;

        public Result getResult() {
            return result;
        }
    }

    public static class Result {
        private TransResult trans_result;

        public TransResult getTrans_result() {
            return trans_result;
        }
    }

    public static class TransResult {
        private String dst;

        public String getDst() {
            return dst;
        }
    }
}
