package com.google.apps.tiktok.conformance.lint.checks

/**
 * Marks an annotation as a TikTok-lint suppression, identified by [violationKey].
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class TikTokLintSuppression(val violationKey: String)
