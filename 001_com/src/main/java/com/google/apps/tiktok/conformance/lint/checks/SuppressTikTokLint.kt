package com.google.apps.tiktok.conformance.lint.checks

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Suppressors for TikTokLint checks. For example, to suppress the account leak check on a class,
 * put the `@[SuppressTikTokLint.AccountLeak]` annotation on that class (or its fields).
 */
public object SuppressTikTokLint {
  // Each violation key is PREFIX + metadata name + SUFFIX.
  public const val PREFIX: String =
    "//java/com/google/apps/tiktok/testing/codeinspection/metadata/"
  /**
   * A key is PREFIX + check name + SUFFIX. For example, PREFIX + "account_leak" + SUFFIX gives
   * "//java/com/google/apps/tiktok/testing/codeinspection/metadata/account_leak_metadata.textproto".
   * Annotation arguments must be compile-time constants, so PREFIX and SUFFIX have to stay `const
   * val` for every violationKey below to compile.
   */
  public const val SUFFIX: String = "_metadata.textproto"

  /** To suppress this check, add the annotation on a class, method, or field. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "account_controller_in_lifecycle_invocable_callbacks" + SUFFIX)
  public annotation class AccountControllerInLifecycleInvocableCallbacks

  /** To suppress this check, add the annotation on a class or field. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "account_leak" + SUFFIX)
  public annotation class AccountLeak

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  /**
   * BINARY retention keeps the annotation in the class file but hides it from runtime reflection.
   * Whatever honours these suppressors must therefore read compiled classes, not query annotations
   * at run time. All suppressors here use the same retention.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "creating_account_scoped_fragments" + SUFFIX)
  public annotation class AccountScopedFragmentCreation

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_account_store" + SUFFIX)
  public annotation class AccountStore

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_tests_forbidden_dependencies_activity_recreate" + SUFFIX)
  public annotation class ActivityRecreate

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_alarm_manager" + SUFFIX)
  public annotation class AlarmManager

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_android_services" + SUFFIX)
  public annotation class AndroidServices

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "android_view_model" + SUFFIX)
  public annotation class AndroidViewModel

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "appcompat_widget" + SUFFIX)
  public annotation class AppCompatWidget

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_array_map" + SUFFIX)
  public annotation class ArrayMap

  /** To suppress this check, add the annotation on a class or method. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "async_client_interceptor" + SUFFIX)
  public annotation class AsyncClientInterceptorScope

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_async_task" + SUFFIX)
  public annotation class AsyncTask

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_blocking" + SUFFIX)
  public annotation class Blocking

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_blocking_queue" + SUFFIX)
  public annotation class BlockingQueue

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_android_network" + SUFFIX)
  public annotation class BuiltinAndroidNetworkStack

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "call_injectable_constructor" + SUFFIX)
  public annotation class CallInjectableConstructor

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_common_pool" + SUFFIX)
  public annotation class CommonPool

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "completable_deferred" + SUFFIX)
  public annotation class CompletableDeferred

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_concurrency_primitives" + SUFFIX,
  )
  /**
   * A suppressor's identity for the check is its violationKey string, not the class name. Renaming
   * the class leaves existing suppressions working only if the key is kept byte-for-byte.
   */
  public annotation class ConcurrencyPrimitives

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_content_observer" + SUFFIX,
  )
  public annotation class ContentObserver

  /**
   * To suppress this check, add the annotation on a class, method, constructor, field or property.
   */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_content_resolver" + SUFFIX
  )
  public annotation class ContentResolver

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "coroutines_dependencies_coroutine_exception_handler" + SUFFIX,
  )
  public annotation class CoroutineExceptionHandler

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_android" + SUFFIX)
  public annotation class CoroutinesAndroid

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_dispatchers" + SUFFIX)
  public annotation class CoroutinesDispatchers

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_executors" + SUFFIX)
  public annotation class CoroutinesExecutors

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_job_constructor" + SUFFIX)
  public annotation class CoroutinesJobConstructor

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_cronet_engine" + SUFFIX)
  public annotation class CronetEngine

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  /**
   * This key starts "deprecated_" rather than "tik_tok_"; keys are not required to share a common
   * stem.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "deprecated_forbidden_dependencies_cursor_requery" + SUFFIX)
  public annotation class CursorRequery

  /** To suppress this check, add the annotation on a class or method. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "dagger_provides_account_id" + SUFFIX)
  public annotation class DaggerProvidesAccountId

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "direct_boot" + SUFFIX)
  public annotation class DirectBoot

  /** To suppress this check, add the annotation on a method. */
  @Target(AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "do_not_implement_finalize" + SUFFIX)
  public annotation class DoNotImplementFinalize

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_download_manager" + SUFFIX)
  public annotation class DownloadManager

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "dynamic_code" + SUFFIX)
  public annotation class DynamicCode

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_extension_registry" + SUFFIX)
  public annotation class ExtensionRegistry

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_external_files" + SUFFIX)
  public annotation class ExternalFiles

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_external_files_broken" + SUFFIX)
  public annotation class ExternalFilesBroken

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fetch_and_store_data" + SUFFIX)
  public annotation class FetchAndStoreData

  /** To suppress this check, add the annotation on a class or field. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "inject_field" + SUFFIX)
  public annotation class FieldInjection

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "file_permissions" + SUFFIX)
  public annotation class FilePermissions

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_file_uri" + SUFFIX)
  public annotation class FileUri

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fixed_delay" + SUFFIX)
  public annotation class FixedDelay

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fixed_rate" + SUFFIX)
  public annotation class FixedRate

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_flogger_backend" + SUFFIX)
  public annotation class FloggerBackend

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment_manager_pop_back_stack" + SUFFIX,
  )
  public annotation class FragmentManagerPopBackStack

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment_set_retain_instance" + SUFFIX,
  )
  public annotation class FragmentSetRetainInstance

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment_transaction_commit_allowing_state_loss" + SUFFIX,
  )
  public annotation class FragmentTransactionCommitAllowingStateLoss

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment_transaction_commit_now_allowing_state_loss" + SUFFIX,
  )
  public annotation class FragmentTransactionCommitNowAllowingStateLoss

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "future_cancel" + SUFFIX)
  public annotation class FutureCancel

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_future_get" + SUFFIX)
  public annotation class FutureGet

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "gc" + SUFFIX)
  public annotation class GarbageCollection

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_generic_collectors" + SUFFIX)
  public annotation class GenericCollectors

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX +
      "tik_tok_forbidden_dependencies_throwables_get_stack_trace_as_string" + SUFFIX,
  )
  public annotation class GetStackTraceAsString

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_glide" + SUFFIX)
  public annotation class Glide

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  /**
   * This key differs from Glide's only by the missing "only_" segment, so the two suppress
   * different violations.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_glide" + SUFFIX)
  public annotation class GlideTargets

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_google_common" + SUFFIX)
  public annotation class GoogleCommon

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_google_common_explicit" + SUFFIX,
  )
  public annotation class GoogleCommonExplicit

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_grpc" + SUFFIX)
  public annotation class Grpc

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  /**
   * This key differs from Grpc's only by the missing "only_" segment, so the two suppress
   * different violations.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_grpc" + SUFFIX)
  public annotation class GrpcApi

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "grpc_blocking_stub" + SUFFIX)
  public annotation class GrpcBlockingStub

  /**
   * To suppress this check, add the annotation on a class, method, constructor, or function
   * parameter.
   */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.VALUE_PARAMETER,
  )
  /**
   * FIELD is not a target here, so an unqualified annotation on a constructor `val` parameter
   * attaches to the parameter.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "on_device_grpc_security_policy" + SUFFIX)
  public annotation class GrpcSecurityPolicy

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_cache" + SUFFIX)
  public annotation class GuavaCache

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_handler" + SUFFIX)
  public annotation class Handler

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_http_client_builder" + SUFFIX,
  )
  public annotation class HttpClientBuilder

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "http_client_plaintext" + SUFFIX)
  public annotation class HttpClientPlaintext

  /** To suppress this check, add the annotation on a class, method, or constructor. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "inject_constructor" + SUFFIX)
  public annotation class InjectConstructor

  /** To suppress this check, add the annotation on a class, method, or field. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "inject_override" + SUFFIX)
  public annotation class InjectOverride

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "insecure_message_digest_algorithm" + SUFFIX,
  )
  public annotation class InsecureMessageDigestAlgorithm

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_pending_intent" + SUFFIX)
  public annotation class InsecurePendingIntent

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_intent_service" + SUFFIX)
  public annotation class IntentService

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX +
      "deprecated_forbidden_dependencies_tiktok_internal" + SUFFIX,
  )
  /**
   * This key contains "tiktok_internal" without underscores between "tik" and "tok", unlike most
   * keys. It must be matched exactly as written.
   */
  public annotation class InternalApi

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_invoke_all" + SUFFIX)
  public annotation class InvokeAll

  /** To suppress this check, add the annotation on a class. */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "j_unit_runner" + SUFFIX)
  public annotation class JUnitRunner

  /** To suppress this check, add the annotation on a class. */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "j_unit_super_class" + SUFFIX)
  public annotation class JUnitSuperclass

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_java_serialization" + SUFFIX,
  )
  public annotation class JavaSerialization

  /** To suppress this check, add the annotation on a class, method, or constructor. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.CONSTRUCTOR)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_web_view_jsinterface" + SUFFIX)
  public annotation class JavascriptInterface

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_jni_loader" + SUFFIX)
  public annotation class JniLoader

  /** To suppress this check, add the annotation on a class or method. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "key_value_cache" + SUFFIX)
  public annotation class KeyValueCacheKey

  /** To suppress this check, add the annotation on a class, method, or field. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_linkify" + SUFFIX,
  )
  public annotation class LinkifyWebView

  /**
   * To suppress this check, add the annotation on a class, method, constructor, parameter, or
   * field.
   */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
  )
  /**
   * VALUE_PARAMETER lets a single injected parameter be exempted without suppressing the whole
   * constructor.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "main_context" + SUFFIX)
  public annotation class MainContext

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "memory_leak" + SUFFIX)
  public annotation class MemoryLeak

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX +
      "tik_tok_forbidden_dependencies_message_lite_to_string" + SUFFIX,
  )
  public annotation class MessageLiteToString

  /**
   * To suppress this check, add the annotation on a class, method, constructor, field or setter.
   */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_SETTER,
  )
  /**
   * PROPERTY_SETTER allows suppressing on a Kotlin property's setter, which is where a
   * setter-injected value is received.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "inject_method" + SUFFIX)
  public annotation class MethodInjection

  /** To suppress this check, add the annotation on a class. */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "module_annotation" + SUFFIX)
  public annotation class ModuleAttributes

  /** To suppress this check, add the annotation on a class or field. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "instance_field" + SUFFIX)
  public annotation class ModuleInstanceField

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_multimap_table" + SUFFIX,
  )
  public annotation class MultimapTable

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_multiset" + SUFFIX)
  public annotation class Multiset

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_fragment" + SUFFIX)
  public annotation class NonSupportFragment

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_dependencies_observe_forever_memory_leak" + SUFFIX)
  public annotation class ObserveForeverMemoryLeak

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  /**
   * Same key as UiThreadExecutor, so either annotation suppresses the same violation.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "post_ui" + SUFFIX)
  public annotation class PostUi

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "proto_data_store_blocking_safe_reads" + SUFFIX)
  public annotation class ProtoDataStoreBlockingSafeReads

  /** To suppress this check, add the annotation on a class or method. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "provides_return_type" + SUFFIX)
  public annotation class ProvidesReturnType

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "quic_enable_key" + SUFFIX)
  public annotation class QuicEnable

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_reflection" + SUFFIX)
  public annotation class Reflection

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_retrying_future" + SUFFIX)
  public annotation class RetryingFuture

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "room_build_database" + SUFFIX)
  public annotation class RoomBuildDatabase

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "coroutines_dependencies_run_blocking" + SUFFIX)
  public annotation class RunBlocking

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_scanner" + SUFFIX)
  public annotation class Scanner

  /** To suppress this check, add the annotation on a class or method. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "scoped_binds" + SUFFIX)
  public annotation class ScopedBinds

  /** To suppress this check, add the annotation on a class. */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "scoped_peer" + SUFFIX)
  public annotation class ScopedPeer

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_forbidden_dependencies_set_last_modified" + SUFFIX,
  )
  public annotation class SetLastModified

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_shared_prefs" + SUFFIX)
  public annotation class SharedPrefs

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_sleep" + SUFFIX)
  public annotation class Sleep

  /** To suppress this check, add the annotation on a class or field. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FIELD)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "static_field" + SUFFIX)
  public annotation class StaticField

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_sticky_broadcast" + SUFFIX)
  public annotation class StickyBroadcast

  /** To suppress this check, add the annotation on a class. */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "stitch_lifecycle" + SUFFIX)
  public annotation class StitchLifecycle

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_stitch_preconditions" + SUFFIX,
  )
  public annotation class StitchPreconditions

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_strict_mode" + SUFFIX)
  public annotation class StrictMode

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_strict_system_time" + SUFFIX)
  public annotation class StrictSystemTime

  /** To suppress this check, add the annotation on a class or constructor. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.CONSTRUCTOR)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "subclassable_class" + SUFFIX)
  public annotation class SubclassableClass

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "sun_misc_unsafe" + SUFFIX)
  public annotation class SunMiscUnsafe

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_sync_db" + SUFFIX)
  public annotation class SyncDatabase

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_system_time" + SUFFIX)
  public annotation class SystemTime

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(
    violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_thread_primitives" + SUFFIX,
  )
  public annotation class ThreadPrimitives

  /** To suppress this check, add the annotation on a class. */
  @Target(AnnotationTarget.CLASS)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tracer_module_validation" + SUFFIX)
  public annotation class TracerModuleValidation

  /**
   * To suppress this check, add the annotation on a class, method, constructor, parameter, or
   * field.
   */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
  )
  /**
   * Shares the "post_ui" key with PostUi, so the two annotations are interchangeable for
   * suppression. They differ only in targets: this one also accepts a value parameter.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "post_ui" + SUFFIX)
  public annotation class UiThreadExecutor

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_unnecessary_copy" + SUFFIX)
  public annotation class UnnecessaryCopy

  /** To suppress this check, add the annotation on a class or method. */
  @Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "global_type_qualifier" + SUFFIX)
  public annotation class UnqualifiedGlobalTypeBinding

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_unsafe_file" + SUFFIX)
  public annotation class UnsafeFileApi

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  /**
   * The class name is spelled "Mashalling" while the key says "marshalling". Callers reference the
   * class name as written.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_unsafe_marshalling" + SUFFIX)
  public annotation class UnsafeMashalling

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_unsafe_uri" + SUFFIX)
  public annotation class UnsafeUri

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_use_recycler_view" + SUFFIX)
  public annotation class UseRecyclerView

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_blockable_futures" + SUFFIX)
  public annotation class UsingBlockableFutures

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_view_tag" + SUFFIX)
  public annotation class ViewTag

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_only_forbidden_dependencies_volley" + SUFFIX)
  public annotation class Volley

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_wake" + SUFFIX)
  public annotation class WakeLock

  /**
   * To suppress this check, add the annotation on a class, method, constructor, field or setter.
   */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_SETTER,
  )
  /**
   * PROPERTY_SETTER is a target alongside FIELD, so a property's setter can carry this suppressor
   * separately from its backing field.
   */
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_weak_reference" + SUFFIX)
  public annotation class WeakReference

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "tik_tok_forbidden_dependencies_websettings_file_url" + SUFFIX)
  public annotation class WebSettingsFileUrl

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "insecure_dependencies_web_view" + SUFFIX)
  public annotation class WebView

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_work" + SUFFIX)
  public annotation class Work

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_work_info" + SUFFIX)
  public annotation class WorkInfo

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "architecture_components_work_set_next_schedule_time_override" + SUFFIX)
  public annotation class WorkSetNextScheduleTimeOverride

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "wrong_creation_method" + SUFFIX)
  public annotation class WrongCreationMethod

  /** To suppress this check, add the annotation on a class, method, constructor, or field. */
  @Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FIELD,
  )
  @Retention(AnnotationRetention.BINARY)
  @Suppress("Reachability")
  @TikTokLintSuppression(violationKey = PREFIX + "xxe" + SUFFIX)
  public annotation class XxeVulnerable
}
