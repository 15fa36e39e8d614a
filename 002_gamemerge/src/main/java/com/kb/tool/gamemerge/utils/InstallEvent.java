package com.kb.tool.gamemerge.utils;

/**
 * One install outcome: code 1 installed, 2 failed, 3 uninstalled, with the package and a readable
 * message.
 */
public class InstallEvent {

    private final int code;

    private final String packageName;

    private final String message;

    /**
     * Nothing is checked: any code and a null package or message are kept as given.
     */
    public InstallEvent(int code, String packageName, String message) {
        this.code = code;
        this.packageName = packageName;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMessage() {
        return message;
    }
}
