/*
 * Turns the install-session result broadcast ("action_sai_install_info") into InstallEvent objects
 * for InstallEventDispatcher. Success becomes type 1, and any failure becomes type 2 with a
 * readable message. A pending user confirmation is handed to CallbackActivity with the session id
 * and the system's confirm intent.
 */
package com.kb.tool.gamemerge.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import com.kb.tool.gamemerge.CallbackActivity;

class InstallStatusReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Intents with any other action are ignored.
        if (!action.equals("action_sai_install_info")) {
            return;
        }
        // -999 marks a missing status, which falls to the default branch and reports a plain
        // failure.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -999);
        String packageName = intent.getStringExtra(PackageInstaller.EXTRA_PACKAGE_NAME);

        switch (status) {
            case PackageInstaller.STATUS_SUCCESS:
                // 安装成功
                InstallEvent installEvent = new InstallEvent(1, packageName, "安装成功");
                InstallEventDispatcher.getInstance().dispatch(installEvent);
                break;
            case PackageInstaller.STATUS_PENDING_USER_ACTION:
                // 需要用户确认
                Intent confirmIntent = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                // -1 is passed on when the intent carries no session id.
                int sessionId = intent.getIntExtra(PackageInstaller.EXTRA_SESSION_ID, -1);
                // 调用callbackActivity，进行对应的InstallStatusReceiver（系统回调）
                CallbackActivity.start(context, sessionId, confirmIntent);
                break;
            default:
                // 其他状态返回说明安装失败
                String msg = getInstallErrorMessage(status, intent.getStringExtra(PackageInstaller.EXTRA_OTHER_PACKAGE_NAME));

                InstallEvent installEvent2 = new InstallEvent(2, packageName, msg);
                InstallEventDispatcher.getInstance().dispatch(installEvent2);

                break;
        }
    }

    /**
     * Codes 2 to 7 match PackageInstaller's STATUS_FAILURE_BLOCKED, ABORTED, INVALID, CONFLICT,
     * STORAGE and INCOMPATIBLE. STATUS_FAILURE (1), which InstallTask sends on an exception, gets
     * the generic text.
     */
    public String getInstallErrorMessage(int status, String otherPackageName) {
        switch (status) {
            case 2:
                return "安装受阻(相关权限是否开启)";
            case 3:
                return "安装被中断(用户取消或者系统强制终止)";
            case 4:
                return "此安装包不可用(安装包是否损坏)";
            case 5:
                return "安装冲突(是否已经安装了同样包名的应用)";
            case 6:
                return "手机内存空间不足";
            case 7:
                return "该手机无法安装此包(最低系统版本要求是否符合)";
            default:
                return "安装失败";
        }
    }
}
