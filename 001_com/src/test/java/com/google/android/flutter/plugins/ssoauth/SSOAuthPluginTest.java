package com.google.android.flutter.plugins.ssoauth;

import static org.junit.Assert.assertEquals;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SSOAuthPluginTest {
    @Test
    public void callsAreAnsweredThatNoSignInServiceIsThere() {
        FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication());
        new SSOAuthPluginHiltRegistrant().registerWith(new ShimPluginRegistry(engine), engine);
        List<String> answers = new ArrayList<>();

        new MethodChannel(engine.getDartExecutor().getDartMessenger(), SSOAuthPlugin.CHANNEL)
                .invokeMethod("getAccounts", null, new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        answers.add("success " + result);
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        answers.add(errorCode);
                    }

                    @Override
                    public void notImplemented() {
                        answers.add("notImplemented");
                    }
                });

        assertEquals(List.of("sign_in_unavailable"), answers);
    }
}
