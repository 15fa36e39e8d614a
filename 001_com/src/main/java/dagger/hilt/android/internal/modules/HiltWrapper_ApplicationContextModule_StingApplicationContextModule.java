package dagger.hilt.android.internal.modules;

/**
 * A module that includes {@code ApplicationContextModule.StingApplicationContextModule}.
 */
@dagger.Module(includes = ApplicationContextModule.StingApplicationContextModule.class)
public final class HiltWrapper_ApplicationContextModule_StingApplicationContextModule {
}
