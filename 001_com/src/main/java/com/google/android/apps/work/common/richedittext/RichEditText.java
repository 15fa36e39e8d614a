/*
 * Extends an EditText so users can format text with Android spans. Setters for a selection change
 * spans over the selected range at once. Setters for a bare cursor record a pending RichTextState
 * at pendingPosition; fixUpSpans turns it into spans once text is inserted there, and
 * onSelectionChanged drops it when the cursor moves away. When called after a text change or from
 * setText, fixUpSpans also splits list markers at new line starts, removes stale empty spans and
 * renumbers bullets. The toolbar host gets the pending or current state through
 * notifyFormattingState, and paste, key shortcuts and action modes are intercepted while rich text
 * is enabled.
 */
package com.google.android.apps.work.common.richedittext;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Build;
import android.os.Parcelable;
import android.text.Editable;
import android.text.Layout;
import android.text.Selection;
import android.text.SpanWatcher;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;
import android.text.style.LeadingMarginSpan;
import android.text.style.ParagraphStyle;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.BaseEditText;
import unnamed.HtmlClipboardUtil;
import unnamed.EditableV2InputConnection;
import unnamed.RichEditTextAttrs;
import unnamed.LineRange;
import unnamed.RichEditTextUnderlineFactory;
import unnamed.ActionMenuClickListener;
import unnamed.FormattingListener;
import unnamed.ActionModeCallbackCompat;
import unnamed.ActionModeCallbackWrapper;
import unnamed.ToolbarHost;
import unnamed.EditableV2Factory;
import unnamed.EditableV2;
import unnamed.PlainInputConnection;
import unnamed.ListLevelSpan;
import unnamed.RichTextSpans;
import unnamed.ListMarkerSpan;
import unnamed.UnderlineSpanFactory;
import unnamed.FeatureCheck;
import unnamed.Preconditions;
import unnamed.Absent;
import unnamed.Maybe;
import unnamed.SpannedClipListBuilder;
import unnamed.SpannedClipList;
import unnamed.SpanSanitizer;
import unnamed.TimelineCallback;

/**
 * The two modes split the fix-up work. In editableV2Mode, onTextChanged runs fixUpSpans and paste
 * mostly goes to the superclass. In the default mode the buffer comes from EditableV2Factory,
 * setText attaches a TimelineCallback and runs fixUpSpans itself, and paste is handled entirely
 * here.
 */
public class RichEditText extends BaseEditText {
    public Maybe actionMenuClickListener;
    /**
     * Most recent action mode started through startActionMode. Formatting calls finish it through
     * finishActionMode so the selection menu closes after a change.
     */
    public ActionMode actionMode;
    /**
     * Character spans covering the selection when a paste starts in editableV2Mode. fixUpSpans
     * trims each of them over the inserted range and then sets this back to null, so it affects a
     * single text change.
     */
    private List<CharacterStyle> pendingCharacterStyles;
    /**
     * Formatting for the next text typed at pendingPosition, or null when nothing is pending. With
     * a selection, captureRichTextState takes a new snapshot on every setter call, so only the
     * last setter's change survives there.
     */
    private RichTextState pendingChanges;
    /**
     * Cursor offset where pendingChanges was captured, or -1 when unset. A text change must end
     * past this offset for fixUpSpans to apply the pending spans.
     */
    private int pendingPosition;
    /**
     * Absent by default. When present, its sanitize() runs on every unsuppressed fixUpSpans pass,
     * and mapping it through FeatureCheck decides whether the bold, italic, underline and
     * strikethrough shortcuts act.
     */
    public Maybe spanSanitizer;
    public ToolbarHost richTextToolbarController = null;
    /**
     * When false, startActionMode and onKeyDown fall back to plain superclass behaviour and the
     * toolbar is set inactive.
     */
    public boolean richTextEnabled = true;
    /**
     * Builds underline spans for setSelectionUnderline and is handed to pending states in
     * fixUpSpans, so typed and selected underlines use the same span class.
     */
    private final UnderlineSpanFactory underlineSpanFactory = new RichEditTextUnderlineFactory(this);
    /**
     * Watchers that setText attaches across the whole text again each time it replaces the buffer.
     */
    private final List<SpanWatcher> persistentSpanWatchers = new ArrayList();
    private Maybe formattingListener = Absent.INSTANCE;
    public boolean useDarkActionMenuButton = false;
    /**
     * True selects the constructor's experimental mode. Only when it is false does
     * setEditableV2Mode install EditableV2Factory, and paste and setText take their EditableV2
     * paths.
     */
    private boolean editableV2Mode = false;
    /**
     * Set by finishActionMode while it finishes the action mode and restores the selection.
     * onSelectionChanged and fixUpSpans skip their work while it is set.
     */
    private boolean selectionChangeSuppressed = false;

    /**
     * Parallel lists read by the same index: a span, its start and its end. clearComposingText
     * fills them, restoreSpans reapplies them, and any selection change drops them.
     */
    private List<Object> savedSpans;
    private List<Integer> savedSpanStarts;
    private List<Integer> savedSpanEnds;

    /**
     * Returns the buffer as EditableV2, asserting that the view is outside editableV2Mode and that
     * the buffer, if any, has that type. The paste path calls it only in that mode.
     */
    private EditableV2 getEditableV2() {
        Preconditions.checkState(!this.editableV2Mode);
        Editable editable = getEditableText();
        Preconditions.checkState(editable == null || (editable instanceof EditableV2));
        return (EditableV2) editable;
    }

    /**
     * Removes spans of clazz overlapping [start, end) that RichTextSpans.isRemovable accepts and,
     * when referenceSpan is given, that match it. A null reference matches every span of the kind.
     * Paragraph styles are removed whole, and only for rangeRelation results 1, 2 and 4. Character
     * styles are passed to trimCharacterSpan for the range instead of being removed outright.
     */
    protected static void removeSpansInRange(Spannable spannable, int start, int end, Class<?> clazz, Object referenceSpan) {
        // The reference's runtime class must equal clazz exactly, so an instance of a subclass of
        // clazz is rejected with IllegalArgumentException.
        if (referenceSpan != null && !referenceSpan.getClass().equals(clazz)) {
            throw new IllegalArgumentException("Reference span object must be an instance of the kind parameter");
        }
        for (Object span : spannable.getSpans(start, end, clazz)) {
            int spanStart = spannable.getSpanStart(span);
            int spanEnd = spannable.getSpanEnd(span);
            if (RichTextSpans.isRemovable(spannable, span) && (referenceSpan == null || RichTextSpans.matchesReference(span, referenceSpan))) {
                if (span instanceof ParagraphStyle) {
                    switch (RichTextSpans.rangeRelation(start, end, spanStart, spanEnd)) {
                        case 1:
                        case 2:
                        case 4:
                            spannable.removeSpan(span);
                            break;
                    }
                } else if (span instanceof CharacterStyle) {
                    RichTextSpans.trimCharacterSpan(spannable, start, end, (CharacterStyle) span);
                }
            }
        }
    }

    /**
     * Returns the offset just past the first newline at or after position, or the text length when
     * none follows. Example: in "ab\ncd", position 0 gives 3 and position 3 gives 5.
     */
    private static int findLineEnd(CharSequence charSequence, int position) {
        int index = TextUtils.indexOf(charSequence, '\n', position);
        if (index == -1) {
            return charSequence.length();
        }
        return index + 1;
    }

    /**
     * Returns the offset after the last newline before position, or 0 when there is none. Example:
     * in "ab\ncd", positions 3 and 4 give 3, and position 2 gives 0.
     */
    private static int findLineStart(CharSequence charSequence, int position) {
        return TextUtils.lastIndexOf(charSequence, '\n', position - 1) + 1;
    }

    /**
     * Every constructor sets the optional collaborators to Absent, clears the pending state with
     * pendingPosition -1, and ends by choosing the editable mode. The non-deprecated constructors
     * select the default mode, with editableV2Mode false.
     */
    public RichEditText(Context context) {
        super(context);
        Absent absent = Absent.INSTANCE;
        this.spanSanitizer = absent;
        this.actionMenuClickListener = absent;
        this.actionMode = null;
        this.pendingChanges = null;
        this.pendingPosition = -1;
        this.pendingCharacterStyles = null;
        setEditableV2Mode(false);
    }

    /**
     * Deprecated variant whose flag selects editableV2Mode. Passing true skips installing
     * EditableV2Factory.
     */
    @Deprecated
    public RichEditText(Context context, boolean experimental) {
        super(context);
        Absent absent = Absent.INSTANCE;
        this.spanSanitizer = absent;
        this.actionMenuClickListener = absent;
        this.actionMode = null;
        this.pendingChanges = null;
        this.pendingPosition = -1;
        this.pendingCharacterStyles = null;
        setEditableV2Mode(experimental);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        Absent absent = Absent.INSTANCE;
        this.spanSanitizer = absent;
        this.actionMenuClickListener = absent;
        this.actionMode = null;
        this.pendingChanges = null;
        this.pendingPosition = -1;
        this.pendingCharacterStyles = null;
        readAttributes(context, attrs, 0);
        setEditableV2Mode(false);
    }

    @Deprecated
    public RichEditText(Context context, AttributeSet attrs, boolean experimental) {
        super(context, attrs);
        Absent absent = Absent.INSTANCE;
        this.spanSanitizer = absent;
        this.actionMenuClickListener = absent;
        this.actionMode = null;
        this.pendingChanges = null;
        this.pendingPosition = -1;
        this.pendingCharacterStyles = null;
        readAttributes(context, attrs, 0);
        setEditableV2Mode(experimental);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Absent absent = Absent.INSTANCE;
        this.spanSanitizer = absent;
        this.actionMenuClickListener = absent;
        this.actionMode = null;
        this.pendingChanges = null;
        this.pendingPosition = -1;
        this.pendingCharacterStyles = null;
        readAttributes(context, attrs, defStyleAttr);
        setEditableV2Mode(false);
    }

    /**
     * Reads useDarkActionMenuButton from the styled attributes, defaulting to false, and recycles
     * the TypedArray in finally so it is released even if reading throws.
     */
    private final void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, RichEditTextAttrs.RichEditText, defStyleAttr, 0);
        try {
            this.useDarkActionMenuButton = array.getBoolean(RichEditTextAttrs.RichEditText_useDarkActionMenuButton, false);
        } finally {
            array.recycle();
        }
    }

    /**
     * Records the mode. Outside editableV2Mode it installs EditableV2Factory, so buffers that
     * TextView creates from then on come from that factory, which getEditableV2 relies on.
     */
    private final void setEditableV2Mode(boolean experimental) {
        this.editableV2Mode = experimental;
        if (!this.editableV2Mode) {
            Preconditions.checkState(true);
            setEditableFactory(EditableV2Factory.INSTANCE);
        }
    }

    /**
     * The toolbar is active only while rich text is enabled and the view has focus. When activated
     * it also receives the current formatting so its buttons match the cursor.
     */
    private final void updateToolbarState() {
        boolean active;
        active = (this.richTextEnabled && isFocused()) ? true : false;
        if (this.richTextToolbarController != null) {
            this.richTextToolbarController.setActive(active);
            if (active) {
                notifyFormattingState();
            }
        }
    }

    /**
     * Forwards a span change to the formatting listener only when both the change and the listener
     * are present.
     */
    private final void notifyFormattingListener(Maybe maybeSpanChange) {
        if (maybeSpanChange.isPresent() && this.formattingListener != null && this.formattingListener.isPresent()) {
            FormattingListener listener = (FormattingListener) this.formattingListener.get();
            getEditableText();
            maybeSpanChange.get();
            listener.onFormattingChanged();
        }
    }

    /**
     * Keeps the new action mode so it can be finished later. On API 22 and above it is invalidated
     * so its menu is prepared again.
     */
    private final void updateActionMode(ActionMode actionMode) {
        if (actionMode != null) {
            this.actionMode = actionMode;
            if (Build.VERSION.SDK_INT >= 22) {
                actionMode.invalidate();
            }
        }
    }

    @Override
    public final ActionMode startActionMode(ActionMode.Callback callback) {
        if (!this.richTextEnabled) {
            return super.startActionMode(callback);
        }
        ActionMode actionMode = null;
        if (Build.VERSION.SDK_INT >= 23) {
            actionMode = super.startActionMode(new ActionModeCallbackWrapper(this, callback));
        } else {
            actionMode = super.startActionMode(new ActionModeCallbackCompat(this, callback));
        }
        updateActionMode(actionMode);
        return actionMode;
    }

    @Override
    public final ActionMode startActionMode(ActionMode.Callback callback, int type) {
        if (!this.richTextEnabled) {
            return super.startActionMode(callback, type);
        }
        ActionMode actionMode = super.startActionMode(new ActionModeCallbackWrapper(this, callback), type);
        updateActionMode(actionMode);
        return actionMode;
    }

    /**
     * Takes a fresh snapshot into pendingChanges when none exists, when the cursor has moved from
     * pendingPosition, or when text is selected. Otherwise the existing pending state is kept, so
     * successive setters combine. Example: at cursor 5, setBold(true) then setItalic(true) leave
     * one pending state with both flags, applied to the next text typed at 5. With a selection,
     * pendingPosition is left unchanged.
     */
    private final void captureRichTextState() {
        if (this.pendingChanges == null || isPendingPositionStale() || hasSelection()) {
            if (!hasSelection()) {
                this.pendingPosition = getSelectionBoundaryStart();
            }
            this.pendingChanges = getCurrentRichTextState();
        }
    }

    /**
     * Clears every paragraph style on the lines the selection touches, so bullets and first-line
     * indents there go along with the old alignment. The new alignment is then applied per line,
     * unless it is ALIGN_NORMAL, which leaves the lines unstyled.
     */
    public void setParagraphAlignment(Layout.Alignment align) {
        removeSpansOfKinds(findLineStart(getText(), getSelectionBoundaryStart()), findLineEnd(getText(), getSelectionBoundaryEnd()), ParagraphStyle.class);
        if (align != Layout.Alignment.ALIGN_NORMAL) {
            applySpanToParagraphs(new AlignmentSpan.Standard(align), true);
        }
    }

    public void setParagraphNumberedList(boolean numbered) {
    }

    /**
     * Applies or removes a bullet span on each selected line, after clearing all paragraph styles
     * on those lines.
     */
    public void setParagraphBulletedList(boolean bulleted) {
        Editable text = getText();
        int textLength = text.length();
        // The immediate path is taken when there is a selection, the cursor is before the end, or
        // the last line has characters. Example: "ab" with the cursor at 2 takes it, while "ab\n"
        // with the cursor at 3 does not.
        if (hasSelection() || getSelectionStart() != textLength || (textLength != 0 && text.charAt(textLength - 1) != '\n')) {
            // An existing pending state is updated as well, with list type 0 at level 1, so a line
            // typed later agrees with the bullet just applied.
            if (this.pendingChanges != null) {
                this.pendingChanges.bulletedList = bulleted;
                this.pendingChanges.bulletListType = 0;
                this.pendingChanges.bulletLevel = 1;
            }
            removeSpansOfKinds(findLineStart(getText(), getSelectionBoundaryStart()), findLineEnd(getText(), getSelectionBoundaryEnd()), ParagraphStyle.class);
            applySpanToParagraphs(new RichTextBulletSpan(), bulleted);
            return;
        }
        // Cursor at the end of the text on an empty line: remember the list for the next typed text.
        captureRichTextState();
        // captureRichTextState leaves pendingChanges non-null, so these writes cannot fail on
        // null.
        this.pendingChanges.bulletedList = bulleted;
        this.pendingChanges.bulletListType = 0;
        this.pendingChanges.bulletLevel = 1;
        notifyFormattingState();
    }

    /**
     * A positive indentPx becomes a first-line-only LeadingMarginSpan on each line, with a rest
     * margin of 0. Zero or a negative value only clears the paragraph styles.
     */
    public void setParagraphFirstLineIndent(int indentPx) {
        removeSpansOfKinds(findLineStart(getText(), getSelectionBoundaryStart()), findLineEnd(getText(), getSelectionBoundaryEnd()), ParagraphStyle.class);
        if (indentPx > 0) {
            applySpanToParagraphs(new LeadingMarginSpan.Standard(indentPx, 0), true);
        }
    }

    /**
     * These cursor setters only record the value in the pending state through
     * captureRichTextState. No span changes until text is typed and fixUpSpans runs, and the
     * toolbar is not refreshed here.
     */
    public void setTypefaceFamily(String family) {
        captureRichTextState();
        this.pendingChanges.typefaceFamily = family;
    }

    public void setForegroundColor(int color) {
        captureRichTextState();
        this.pendingChanges.foregroundColor = color;
    }

    public void setFillColor(int color) {
        captureRichTextState();
        this.pendingChanges.fillColor = color;
    }

    public void setSubscript(boolean subscript) {
        captureRichTextState();
        this.pendingChanges.subscript = subscript;
    }

    public void setSuperscript(boolean superscript) {
        captureRichTextState();
        this.pendingChanges.superscript = superscript;
    }

    public void setUnderline(boolean underline) {
        captureRichTextState();
        this.pendingChanges.underline = underline;
    }

    public void setStrikethrough(boolean strikethrough) {
        captureRichTextState();
        this.pendingChanges.strikethrough = strikethrough;
    }

    public void setBold(boolean bold) {
        captureRichTextState();
        this.pendingChanges.bold = bold;
    }

    public void setItalic(boolean italic) {
        captureRichTextState();
        this.pendingChanges.italic = italic;
    }

    /**
     * fontSize is a relative factor. A value of 1.0 adds no RelativeSizeSpan when the pending
     * state is applied.
     */
    public void setFontSize(float fontSize) {
        captureRichTextState();
        this.pendingChanges.fontSize = fontSize;
    }

    /**
     * Splits the selection into whole lines, applies a separate copy of formatSpan to each with
     * flag 51 (Spanned.SPAN_PARAGRAPH), then refreshes the toolbar. Example: in "ab\ncd\nef" with
     * selection 1..7 the ranges are [0,3), [3,6) and [6,8).
     */
    private final void applySpanToParagraphs(Object formatSpan, boolean applyFormat) {
        Editable editable = getText();
        int selStart = getSelectionBoundaryStart();
        int selEnd = getSelectionBoundaryEnd();
        ArrayList<LineRange> lines = new ArrayList();
        int end = TextUtils.indexOf(editable, '\n', selStart);
        int start = findLineStart(editable, selStart);
        // Each newline before selEnd closes a line that includes the newline itself. The loop
        // stops at the first newline at or past selEnd.
        while (end > 0 && end < selEnd) {
            int start2 = end;
            int end2 = start2 + 1;
            lines.add(new LineRange(start, end2));
            start = end2;
            end2 = TextUtils.indexOf(editable, '\n', end2);
            end = end2;
        }
        // The last line runs to just past its newline, or to the end of the text.
        int end3 = findLineEnd(editable, selEnd);
        lines.add(new LineRange(start, end3));
        for (LineRange line : lines) {
            // Setting one span object again on a Spannable moves it, so each line needs its own
            // copy.
            Object line2 = RichTextSpans.copyOf(formatSpan);
            applySpan(line2, line.start, line.end, 51, applyFormat);
        }
        notifyFormattingState();
    }

    /**
     * Skips negative or empty ranges, so selection setters on a bare cursor change nothing through
     * this path. Applying goes through RichTextSpans.createSpanChange and reports the result to
     * the formatting listener. Removing passes formatSpan as the reference, so only spans of its
     * class that match it are removed.
     */
    private final void applySpan(Object formatSpan, int start, int end, int flags, boolean applyFormat) {
        if (start < 0 || end < 0 || start == end) {
            return;
        }
        Editable editable = getEditableText();
        if (applyFormat) {
            notifyFormattingListener(RichTextSpans.createSpanChange(editable, start, end, formatSpan, flags));
        } else {
            removeSpansInRange(editable, start, end, formatSpan.getClass(), formatSpan);
        }
    }

    /**
     * Removes all removable spans of each listed kind in the range, since a null reference matches
     * every span of a kind.
     */
    final void removeSpansOfKinds(int start, int end, Class<?>... spanKinds) {
        Editable editable = getEditableText();
        for (Class<?> spanKind : spanKinds) {
            removeSpansInRange(editable, start, end, spanKind, null);
        }
    }

    /**
     * Uses flag 34 (Spanned.SPAN_EXCLUSIVE_INCLUSIVE), so text typed right after the selection
     * extends the span while text typed before it does not. It then closes the current action mode
     * and keeps the selection.
     */
    private final void applySpanToSelection(Object formatSpan, boolean applyFormat) {
        applySpan(formatSpan, getSelectionBoundaryStart(), getSelectionBoundaryEnd(), 34, applyFormat);
        finishActionMode(this.actionMode);
    }

    /**
     * Existing typefaces in the selection are cleared first. "sans-serif", compared ignoring case,
     * is treated as the default and gets no span.
     */
    public void setSelectionTypefaceFamily(String family) {
        removeSpansOfKinds(getSelectionBoundaryStart(), getSelectionBoundaryEnd(), TypefaceSpan.class);
        if (!family.equalsIgnoreCase("sans-serif")) {
            applySpanToSelection(new TypefaceSpan(family), true);
        }
    }

    /**
     * -16777216 is opaque black (0xFF000000) and is treated as the default colour, so passing it
     * only removes existing colour spans.
     */
    public void setSelectionForegroundColor(int foregroundColor) {
        removeSpansOfKinds(getSelectionBoundaryStart(), getSelectionBoundaryEnd(), ForegroundColorSpan.class);
        if (foregroundColor != -16777216) {
            applySpanToSelection(new ForegroundColorSpan(foregroundColor), true);
        }
    }

    /**
     * -1 is opaque white (0xFFFFFFFF) and is treated as no fill, so passing it only removes
     * background spans.
     */
    public void setSelectionFillColor(int fillColor) {
        removeSpansOfKinds(getSelectionBoundaryStart(), getSelectionBoundaryEnd(), BackgroundColorSpan.class);
        if (fillColor != -1) {
            applySpanToSelection(new BackgroundColorSpan(fillColor), true);
        }
    }

    public void setSelectionUrl(String address) {
        Spannable spannable = getText();
        int selStart = getSelectionBoundaryStart();
        int selEnd = getSelectionBoundaryEnd();
        URLSpan[] linkSpans = spannable.getSpans(selStart, selEnd, URLSpan.class);
        for (URLSpan span : linkSpans) {
            spannable.removeSpan(span);
        }
        if (address != null) {
            String address2 = address;
            if (!TextUtils.isEmpty(address2) && !address2.contains("://")) {
                address2 = "http://" + address2;
            }
            applySpan(new URLSpan(address2), getSelectionBoundaryStart(), getSelectionBoundaryEnd(), 16711714, true);
        }
    }

    /**
     * These toggles rely on applySpan: true creates the span over the selection, and false removes
     * spans of the same class that match it.
     */
    public void setSelectionSubscript(boolean subscript) {
        applySpanToSelection(new SubscriptSpan(), subscript);
    }

    public void setSelectionSuperscript(boolean superscript) {
        applySpanToSelection(new SuperscriptSpan(), superscript);
    }

    /**
     * The span comes from the factory, so removal matches only spans of the class that factory
     * creates.
     */
    public void setSelectionUnderline(boolean underline) {
        applySpanToSelection(this.underlineSpanFactory.create(), underline);
    }

    public void setSelectionStrikethrough(boolean strikethrough) {
        applySpanToSelection(new StrikethroughSpan(), strikethrough);
    }

    /**
     * StyleSpan(1) and StyleSpan(2) use Typeface.BOLD and Typeface.ITALIC.
     */
    public void setSelectionBold(boolean bold) {
        applySpanToSelection(new StyleSpan(1), bold);
    }

    public void setSelectionItalic(boolean italic) {
        applySpanToSelection(new StyleSpan(2), italic);
    }

    /**
     * 1.0 means unscaled, so passing it only clears existing RelativeSizeSpans.
     */
    public void setSelectionFontSize(float relativeFontSize) {
        removeSpansOfKinds(getSelectionBoundaryStart(), getSelectionBoundaryEnd(), RelativeSizeSpan.class);
        Object span = new RelativeSizeSpan(relativeFontSize);
        if (relativeFontSize != 1.0f) {
            applySpanToSelection(span, true);
        }
    }

    public void setRichTextToolbarController(ToolbarHost toolbar) {
        this.richTextToolbarController = toolbar;
    }

    /**
     * Sends the toolbar the pending state when one exists, so it shows what the next typed text
     * will get. Otherwise it sends the state computed at the selection bounds.
     */
    public final void notifyFormattingState() {
        if (this.richTextToolbarController != null) {
            int selStart = getSelectionStart();
            int selEnd = getSelectionEnd();
            this.richTextToolbarController.updateState(this.pendingChanges != null ? this.pendingChanges : getCurrentRichTextState());
        }
    }

    /**
     * Builds a fresh state from the text over the ordered selection bounds.
     */
    public RichTextState getCurrentRichTextState() {
        return new RichTextState(getText(), getSelectionBoundaryStart(), getSelectionBoundaryEnd());
    }

    /**
     * getSelectionStart can exceed getSelectionEnd after a backward selection, so callers use
     * these ordered bounds.
     */
    public int getSelectionBoundaryEnd() {
        return Math.max(getSelectionStart(), getSelectionEnd());
    }

    public int getSelectionBoundaryStart() {
        return Math.min(getSelectionStart(), getSelectionEnd());
    }

    /**
     * getClass() acts as a null check and throws NullPointerException for a null Maybe. Passing
     * Absent disables sanitizing.
     */
    public void setSpanSanitizer(Maybe<SpanSanitizer> spanSanitizer) {
        spanSanitizer.getClass();
        this.spanSanitizer = spanSanitizer;
    }

    /**
     * Returns true when no sanitizer is set, and otherwise the result of mapping it through
     * FeatureCheck(1).
     */
    private final boolean isRichTextFeatureEnabled() {
        return ((Boolean) this.spanSanitizer.map(new FeatureCheck(1)).orElse(true)).booleanValue();
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo info) {
        InputConnection connection = super.onCreateInputConnection(info);
        if (connection == null) {
            return null;
        }
        return this.editableV2Mode ? new EditableV2InputConnection(this, connection) : new PlainInputConnection(this, connection);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.richTextEnabled) {
            // The state is read before any change, so each toggle flips what the selection showed
            // when the key was pressed.
            RichTextState stateAtSelection = getCurrentRichTextState();
            if (event.isCtrlPressed()) {
                switch (keyCode) {
                    case 30:
                        if (isRichTextFeatureEnabled()) {
                            if (hasSelection()) {
                                setSelectionBold(!stateAtSelection.bold);
                                notifyFormattingState();
                                return true;
                            }
                            // Without a selection, the toggle flips the pending value when one
                            // exists and the value at the cursor otherwise. Example: with the
                            // cursor inside bold text and nothing pending, this calls
                            // setBold(false), so the next typed text is not bold.
                            boolean bold = false;
                            if ((this.pendingChanges != null ? !this.pendingChanges.bold : !stateAtSelection.bold)) {
                                bold = true;
                            }
                            setBold(bold);
                            notifyFormattingState();
                            return true;
                        }
                        break;
                    case 37:
                        if (isRichTextFeatureEnabled()) {
                            if (hasSelection()) {
                                setSelectionItalic(!stateAtSelection.italic);
                                notifyFormattingState();
                                return true;
                            }
                            boolean italic = false;
                            if ((this.pendingChanges != null ? !this.pendingChanges.italic : !stateAtSelection.italic)) {
                                italic = true;
                            }
                            setItalic(italic);
                            notifyFormattingState();
                            return true;
                        }
                        break;
                    case 49:
                        if (isRichTextFeatureEnabled()) {
                            if (hasSelection()) {
                                setSelectionUnderline(!stateAtSelection.underline);
                                notifyFormattingState();
                                return true;
                            }
                            boolean underline = false;
                            if ((this.pendingChanges != null ? !this.pendingChanges.underline : !stateAtSelection.underline)) {
                                underline = true;
                            }
                            setUnderline(underline);
                            notifyFormattingState();
                            return true;
                        }
                        break;
                    case 73:
                        // clearFormatting acts only with a selection, yet the key is consumed
                        // either way.
                        clearFormatting();
                        notifyFormattingState();
                        return true;
                }
            } else if (event.isAltPressed() && event.isShiftPressed()) {
                switch (keyCode) {
                    case 12:
                        if (isRichTextFeatureEnabled()) {
                            if (hasSelection()) {
                                setSelectionStrikethrough(!stateAtSelection.strikethrough);
                                notifyFormattingState();
                                return true;
                            }
                            boolean strikethrough = false;
                            if ((this.pendingChanges != null ? !this.pendingChanges.strikethrough : !stateAtSelection.strikethrough)) {
                                strikethrough = true;
                            }
                            setStrikethrough(strikethrough);
                            notifyFormattingState();
                            return true;
                        }
                        break;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stale means there is no selection and the cursor is somewhere other than pendingPosition.
     * Example: pendingPosition 5 with the cursor at 6 is stale, while a selection is never stale.
     */
    private final boolean isPendingPositionStale() {
        return !hasSelection() && this.pendingPosition != getSelectionBoundaryStart();
    }

    @Override
    protected final void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateToolbarState();
    }

    @Override
    public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == 4) {
            int action = event.getAction();
        }
        return super.onKeyPreIme(keyCode, event);
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
        RichEditText$SavedState state = (RichEditText$SavedState) parcelable;
        super.onRestoreInstanceState(state.getSuperState());
        if (state != null) {
            boolean enabled = this.richTextEnabled = state.richTextEnabled;
            this.pendingPosition = state.pendingPosition;
            this.pendingChanges = state.pendingChanges;
            if (this.richTextToolbarController != null) {
                this.richTextToolbarController.setActive(enabled);
                notifyFormattingState();
            }
        }
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        RichEditText$SavedState state = new RichEditText$SavedState(superState);
        state.richTextEnabled = this.richTextEnabled;
        state.pendingPosition = this.pendingPosition;
        state.pendingChanges = this.pendingChanges;
        return state;
    }

    @Override
    public final void onSelectionChanged(int selStart, int selEnd) {
        if (!this.selectionChangeSuppressed) {
            if (isPendingPositionStale()) {
                this.pendingPosition = -1;
                this.pendingChanges = null;
            }
            notifyFormattingState();
        }
        if (this.savedSpans != null) {
            this.savedSpans = null;
            this.savedSpanStarts = null;
            this.savedSpanEnds = null;
        }
        super.onSelectionChanged(selStart, selEnd);
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (this.editableV2Mode) {
            fixUpSpans(start, lengthAfter);
        }
    }

    /**
     * Removes every span kind in RichTextSpans.SPAN_CLASSES over the selection and drops the
     * pending state. With no selection it returns at once.
     */
    public final void clearFormatting() {
        if (!hasSelection()) {
            return;
        }
        int selBoundaryEnd = getSelectionBoundaryEnd();
        CharSequence text = getText();
        // A newline just after the selection is included so paragraph spans for the last selected
        // line are covered. Example: in "ab\ncd" with selection 0..2, the range becomes 0..3.
        if (selBoundaryEnd != text.length() && text.charAt(selBoundaryEnd) == '\n') {
            selBoundaryEnd++;
        }
        Class<?>[] spanKinds = new Class[RichTextSpans.SPAN_CLASSES.size()];
        removeSpansOfKinds(getSelectionBoundaryStart(), selBoundaryEnd, (Class<?>[]) RichTextSpans.SPAN_CLASSES.toArray(spanKinds));
        this.pendingPosition = -1;
        this.pendingChanges = null;
        notifyFormattingState();
        finishActionMode(this.actionMode);
    }

    /**
     * Finishing an action mode can move the selection. So the bounds are saved, selection handling
     * is suppressed, the mode is finished, and the bounds are restored before handling resumes.
     * Without the suppression, that selection movement could clear the pending state.
     */
    public final void finishActionMode(ActionMode actionMode) {
        if (actionMode == null) {
            return;
        }
        int selectionStart = getSelectionStart();
        int selectionEnd = getSelectionEnd();
        suppressSelectionChanges();
        actionMode.finish();
        setSelection(selectionStart, selectionEnd);
        resumeSelectionChanges();
    }

    /**
     * Normalises spans after a text change covering [changeStart, changeStart + changeLength). In
     * order, it trims spans captured at paste and runs the sanitizer. It then splits list markers
     * at new line starts, removes stale empty spans and renumbers bullets when paragraph spans
     * changed. Last, it applies the pending state to the inserted text and, in editableV2Mode,
     * copies paragraph styles at a trailing newline into the pending state. Nothing runs while
     * selection changes are suppressed.
     */
    public final void fixUpSpans(int changeStart, int changeLength) {
        boolean fixupAppliedToPendingCharacterStyles = false;
        if (!this.selectionChangeSuppressed) {
            Editable editable = getEditableText();
            if (this.editableV2Mode) {
                int changeEnd = changeStart + changeLength;
                // Spans recorded by the paste path are trimmed over the inserted range. The
                // pending state is then skipped for this change.
                if (this.pendingCharacterStyles != null) {
                    for (CharacterStyle span : this.pendingCharacterStyles) {
                        RichTextSpans.trimCharacterSpan(editable, changeStart, changeEnd, span);
                    }
                    this.pendingCharacterStyles = null;
                    fixupAppliedToPendingCharacterStyles = true;
                }
            }
            if (this.spanSanitizer != null && this.spanSanitizer.isPresent()) {
                ((SpanSanitizer) this.spanSanitizer.get()).sanitize();
            }
            boolean listIndicesChanged = false;
            // Example: after a newline is typed at 4 (start 4, length 1), a bullet span over
            // [0,11) is split into [0,5) and a copy over [5,11). Scanning from changeStart - 1
            // also catches a newline just before the change.
            if (changeLength > 0) {
                // Split copyable spans at each line start that falls inside the changed range.
                int editedTo = changeStart + changeLength;
                int start = Math.max(0, changeStart - 1);
                int i = TextUtils.indexOf(editable, '\n', start);
                while (i >= 0 && i < editedTo) {
                    boolean sawBullet = false;
                    int editStart2 = i + 1;
                    // Only list markers covering the new line start are considered. A marker that
                    // starts or ends exactly there needs no split.
                    ListMarkerSpan[] markers = editable.getSpans(editStart2, editStart2, ListMarkerSpan.class);
                    nextMarker:
                    for (ListMarkerSpan maybeBullet : markers) {
                        if (maybeBullet instanceof RichTextBulletSpan) {
                            int markerCount = markers.length;
                            if (markerCount > 1) {
                                for (int j = 0; j < markerCount; j++) {
                                    ListMarkerSpan other = markers[j];
                                    // A bullet is left unsplit when compareBullets returns 4
                                    // against another bullet at the same point.
                                    if ((other instanceof RichTextBulletSpan) && other != maybeBullet && RichTextSpans.compareBullets(editable, maybeBullet, other) == 4) {
                                        continue nextMarker;
                                    }
                                }
                            }
                        }
                        int spanStart = editable.getSpanStart(maybeBullet);
                        int spanEnd = editable.getSpanEnd(maybeBullet);
                        int spanFlags = editable.getSpanFlags(maybeBullet);
                        if (spanStart != editStart2 && spanEnd != editStart2) {
                            Object copy = RichTextSpans.copyOf(maybeBullet);
                            // Markers that copyOf cannot copy stay whole.
                            if (copy != null) {
                                editable.setSpan(maybeBullet, spanStart, editStart2, spanFlags);
                                editable.setSpan(copy, editStart2, spanEnd, spanFlags);
                                // Only split paragraph-style markers cause the list numbering to
                                // be recomputed.
                                sawBullet |= maybeBullet instanceof ParagraphStyle;
                            }
                        }
                    }
                    listIndicesChanged |= sawBullet;
                    i = TextUtils.indexOf(editable, '\n', editStart2);
                }
            }
            boolean listIndicesChanged2 = false;
            // Spans that RichTextSpans.isStale reports and that have shrunk to zero length are
            // removed. Removing a paragraph style this way also forces renumbering.
            for (Object span2 : editable.getSpans(0, editable.length(), Object.class)) {
                if (RichTextSpans.isStale(editable, span2) && editable.getSpanStart(span2) == editable.getSpanEnd(span2)) {
                    editable.removeSpan(span2);
                    listIndicesChanged2 |= span2 instanceof ParagraphStyle;
                }
            }
            if (listIndicesChanged | listIndicesChanged2) {
                // For each list level span of type 1, bullets inside it at its level get indices
                // 0, 1, 2 in the order spansOfKind returns them. Bullets at other levels are
                // filtered out first and keep their index.
                for (ListLevelSpan listLevelSpan : editable.getSpans(0, editable.length(), ListLevelSpan.class)) {
                    if (listLevelSpan.type == 1) {
                        int indexInList = 0;
                        List<RichTextBulletSpan> bullets = RichTextSpans.spansOfKind(editable, editable.getSpanStart(listLevelSpan), editable.getSpanEnd(listLevelSpan), RichTextBulletSpan.class);
                        Iterator<RichTextBulletSpan> iter = bullets.listIterator();
                        while (iter.hasNext()) {
                            if (iter.next().level != listLevelSpan.level) {
                                iter.remove();
                            }
                        }
                        for (RichTextBulletSpan bullet : bullets) {
                            bullet.index = indexInList;
                            indexInList++;
                        }
                    }
                }
            }
            if (!fixupAppliedToPendingCharacterStyles) {
                int changeEnd2 = changeStart + changeLength;
                int start2 = this.pendingPosition;
                // The pending state is applied only when the change ends past pendingPosition.
                if (start2 != -1 && this.pendingChanges != null) {
                    if (start2 < changeEnd2) {
                        // Formatting present at the insertion point is compared with the target.
                        // Styles the target turns off are collected as reference spans and removed
                        // from the new text, and styles it turns on are created over it.
                        RichTextState stateAtInputPosition = new RichTextState(editable, start2, start2);
                        RichTextState targetTextState = this.pendingChanges;
                        targetTextState.underlineSpanFactory = this.underlineSpanFactory;
                        List<Object> originalSpans = new ArrayList<>();
                        // Example: pending bold is false while the text at 5 is bold. Typing "x"
                        // (start 5, length 1) removes bold over [5,6) using a StyleSpan(1)
                        // reference.
                        if (!targetTextState.bold && stateAtInputPosition.bold) {
                            originalSpans.add(new StyleSpan(1));
                        }
                        if (!targetTextState.italic && stateAtInputPosition.italic) {
                            originalSpans.add(new StyleSpan(2));
                        }
                        if (!targetTextState.underline && stateAtInputPosition.underline) {
                            originalSpans.add(new UnderlineSpan());
                        }
                        if (!targetTextState.strikethrough && stateAtInputPosition.strikethrough) {
                            originalSpans.add(new StrikethroughSpan());
                        }
                        if (!targetTextState.subscript && stateAtInputPosition.subscript) {
                            originalSpans.add(new SubscriptSpan());
                        }
                        if (!targetTextState.superscript && stateAtInputPosition.superscript) {
                            originalSpans.add(new SuperscriptSpan());
                        }
                        // Colour, fill, typeface, alignment, size and indent references carry the
                        // existing value, so removeSpansInRange matches only spans with that
                        // value. The defaults (opaque black, -1 fill, sans-serif, ALIGN_NORMAL,
                        // 1.0 and 0) have no span to remove.
                        if (targetTextState.foregroundColor != stateAtInputPosition.foregroundColor && stateAtInputPosition.foregroundColor != -16777216) {
                            originalSpans.add(new ForegroundColorSpan(stateAtInputPosition.foregroundColor));
                        }
                        if (targetTextState.fillColor != stateAtInputPosition.fillColor && stateAtInputPosition.fillColor != -1) {
                            originalSpans.add(new BackgroundColorSpan(stateAtInputPosition.fillColor));
                        }
                        if (!targetTextState.typefaceFamily.equalsIgnoreCase(stateAtInputPosition.typefaceFamily) && !stateAtInputPosition.typefaceFamily.equalsIgnoreCase("sans-serif")) {
                            originalSpans.add(new TypefaceSpan(stateAtInputPosition.typefaceFamily));
                        }
                        // A bullet of a different type or level is removed over the new text. The
                        // second pass adds a bullet only where the insertion point had none.
                        if (stateAtInputPosition.bulletedList) {
                            if (!targetTextState.bulletedList) {
                                originalSpans.add(new RichTextBulletSpan());
                            } else if (stateAtInputPosition.bulletListType != targetTextState.bulletListType || stateAtInputPosition.bulletLevel != targetTextState.bulletLevel) {
                                originalSpans.add(new RichTextBulletSpan(stateAtInputPosition.bulletListType, stateAtInputPosition.bulletLevel));
                            }
                        }
                        if (!targetTextState.alignment.equals(stateAtInputPosition.alignment) && !stateAtInputPosition.alignment.equals(Layout.Alignment.ALIGN_NORMAL)) {
                            originalSpans.add(new AlignmentSpan.Standard(stateAtInputPosition.alignment));
                        }
                        if (stateAtInputPosition.url != null && (targetTextState.url == null || !targetTextState.url.equals(stateAtInputPosition.url))) {
                            originalSpans.add(new URLSpan(stateAtInputPosition.url));
                        }
                        if (stateAtInputPosition.fontSize != targetTextState.fontSize && stateAtInputPosition.fontSize != 1.0f) {
                            originalSpans.add(new RelativeSizeSpan(stateAtInputPosition.fontSize));
                        }
                        if (stateAtInputPosition.firstLineIndent != targetTextState.firstLineIndent && stateAtInputPosition.firstLineIndent != 0) {
                            originalSpans.add(new LeadingMarginSpan.Standard(stateAtInputPosition.firstLineIndent, 0));
                        }
                        for (Object itemToReapply : originalSpans) {
                            removeSpansInRange(editable, this.pendingPosition, changeEnd2, itemToReapply.getClass(), itemToReapply);
                        }
                        // Spans the target adds get flag 51 (paragraph) or 34
                        // (exclusive-inclusive), with the priority bits added for links. A link,
                        // or a size other than 1.0, is added whenever the target sets one, even if
                        // it equals the surrounding value.
                        RichTextState sourceTextState = this.pendingChanges;
                        List<Object> uncommittedSpans = new ArrayList<>();
                        if (sourceTextState.bold && !stateAtInputPosition.bold) {
                            uncommittedSpans.add(new StyleSpan(1));
                        }
                        if (sourceTextState.italic && !stateAtInputPosition.italic) {
                            uncommittedSpans.add(new StyleSpan(2));
                        }
                        if (sourceTextState.underline && !stateAtInputPosition.underline) {
                            // Uses the factory assigned above, so the underline class matches what
                            // setSelectionUnderline creates.
                            uncommittedSpans.add(sourceTextState.underlineSpanFactory.create());
                        }
                        if (sourceTextState.strikethrough && !stateAtInputPosition.strikethrough) {
                            uncommittedSpans.add(new StrikethroughSpan());
                        }
                        if (sourceTextState.subscript && !stateAtInputPosition.subscript) {
                            uncommittedSpans.add(new SubscriptSpan());
                        }
                        if (sourceTextState.superscript && !stateAtInputPosition.superscript) {
                            uncommittedSpans.add(new SuperscriptSpan());
                        }
                        if (sourceTextState.foregroundColor != stateAtInputPosition.foregroundColor && sourceTextState.foregroundColor != -16777216) {
                            uncommittedSpans.add(new ForegroundColorSpan(sourceTextState.foregroundColor));
                        }
                        if (sourceTextState.fillColor != stateAtInputPosition.fillColor && sourceTextState.fillColor != -1) {
                            uncommittedSpans.add(new BackgroundColorSpan(sourceTextState.fillColor));
                        }
                        if (!sourceTextState.typefaceFamily.equalsIgnoreCase(stateAtInputPosition.typefaceFamily) && !sourceTextState.typefaceFamily.equalsIgnoreCase("sans-serif")) {
                            uncommittedSpans.add(new TypefaceSpan(sourceTextState.typefaceFamily));
                        }
                        if (sourceTextState.bulletedList && !stateAtInputPosition.bulletedList) {
                            uncommittedSpans.add(new RichTextBulletSpan(sourceTextState.bulletListType, sourceTextState.bulletLevel));
                        }
                        if (sourceTextState.alignment != stateAtInputPosition.alignment && sourceTextState.alignment != Layout.Alignment.ALIGN_NORMAL) {
                            uncommittedSpans.add(new AlignmentSpan.Standard(sourceTextState.alignment));
                        }
                        if (sourceTextState.url != null) {
                            uncommittedSpans.add(new URLSpan(sourceTextState.url));
                        }
                        if (sourceTextState.fontSize != 1.0f) {
                            uncommittedSpans.add(new RelativeSizeSpan(sourceTextState.fontSize));
                        }
                        if (sourceTextState.firstLineIndent != stateAtInputPosition.firstLineIndent && sourceTextState.firstLineIndent > 0) {
                            uncommittedSpans.add(new LeadingMarginSpan.Standard(sourceTextState.firstLineIndent, 0));
                        }
                        for (Object itemToApply : uncommittedSpans) {
                            boolean paragraphStyle = itemToApply instanceof ParagraphStyle;
                            int flags2 = (paragraphStyle ? 51 : 34) | (itemToApply instanceof URLSpan ? 16711680 : 0);
                            notifyFormattingListener(RichTextSpans.createSpanChange(editable, this.pendingPosition, changeEnd2, itemToApply, flags2));
                        }
                    }
                    // The pending state survives only a change that ends exactly at
                    // pendingPosition. After it has been applied, or after a change that ends
                    // elsewhere, it is dropped.
                    if (this.pendingPosition != changeEnd2) {
                        this.pendingPosition = -1;
                        this.pendingChanges = null;
                    }
                }
            }
            if (this.editableV2Mode) {
                int length = editable.length();
                // When the change reaches the end of text ending in a newline, the cursor sits on
                // an empty last line with no characters for a paragraph span to cover. So bullets,
                // alignment and first-line indents found at that point are copied into
                // pendingChanges and shown on the toolbar.
                if (length != 0 && editable.charAt(length - 1) == '\n' && changeStart + changeLength == length) {
                    boolean paragraphStyleFound = false;
                    for (ParagraphStyle style : editable.getSpans(length, length, ParagraphStyle.class)) {
                        if (style instanceof RichTextBulletSpan) {
                            RichTextBulletSpan span3 = (RichTextBulletSpan) style;
                            captureRichTextState();
                            this.pendingChanges.bulletedList = true;
                            this.pendingChanges.bulletListType = span3.listType;
                            this.pendingChanges.bulletLevel = span3.level;
                            paragraphStyleFound = true;
                        }
                        if (style instanceof AlignmentSpan) {
                            captureRichTextState();
                            this.pendingChanges.alignment = ((AlignmentSpan) style).getAlignment();
                            paragraphStyleFound = true;
                        }
                        if (style instanceof LeadingMarginSpan.Standard) {
                            captureRichTextState();
                            this.pendingChanges.firstLineIndent = ((LeadingMarginSpan) style).getLeadingMargin(true);
                            paragraphStyleFound = true;
                        }
                    }
                    if (paragraphStyleFound) {
                        notifyFormattingState();
                    }
                }
            }
        }
    }

    /**
     * Pairs with resumeSelectionChanges; finishActionMode brackets its selection restore with the
     * two calls.
     */
    public final void suppressSelectionChanges() {
        this.selectionChangeSuppressed = true;
    }

    public final void resumeSelectionChanges() {
        this.selectionChangeSuppressed = false;
    }

    @Override
    public final void clearComposingText() {
        if (this.editableV2Mode && this.savedSpans == null) {
            this.savedSpans = new ArrayList();
            this.savedSpanStarts = new ArrayList();
            this.savedSpanEnds = new ArrayList();
            Editable editable = getText();
            int editableLength = editable.length();
            for (Object span : editable.getSpans(0, editableLength, Object.class)) {
                if (RichTextSpans.isSticky(editable.getSpanFlags(span))) {
                    this.savedSpans.add(span);
                    this.savedSpanStarts.add(Integer.valueOf(editable.getSpanStart(span)));
                    this.savedSpanEnds.add(Integer.valueOf(editable.getSpanEnd(span)));
                }
            }
        }
        super.clearComposingText();
    }

    /**
     * Reattaches each saved span at its saved start with flag 256 (Spanned.SPAN_COMPOSING),
     * clamping only the end to the current length. Does nothing when no snapshot exists.
     */
    public final void restoreSpans() {
        if (this.savedSpans == null) {
            return;
        }
        Editable editable = getText();
        int editableLength = editable.length();
        for (int i = 0; i < this.savedSpans.size(); i++) {
            int savedEndPos = this.savedSpanEnds.get(i).intValue();
            Object savedSpan = this.savedSpans.get(i);
            int savedStartPos = this.savedSpanStarts.get(i).intValue();
            int safeEndPos = Math.min(editableLength, savedEndPos);
            editable.setSpan(savedSpan, savedStartPos, safeEndPos, 256);
        }
    }

    @Override
    public final boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste) {
            if (!this.editableV2Mode) {
                ClipData clip = ((ClipboardManager) getContext().getSystemService("clipboard")).getPrimaryClip();
                EditableV2 editable = getEditableV2();
                int selStart = editable.length();
                int selEnd = selStart;
                int selStart2 = 0;
                // When focused, the replaced range is the ordered selection, clamped at 0.
                if (isFocused()) {
                    int selStart3 = getSelectionStart();
                    int selEnd2 = getSelectionEnd();
                    selStart2 = Math.max(0, Math.min(selStart3, selEnd2));
                    selEnd = Math.max(0, Math.max(selStart3, selEnd2));
                }
                Context context = getContext();
                SpannedClipListBuilder clipStringsBuilder = SpannedClipList.create();
                if (clip != null) {
                    for (int i = 0; i < clip.getItemCount(); i++) {
                        ClipData.Item clipItem = clip.getItemAt(i);
                        CharSequence charSequence = clipItem.getText();
                        // Plain items try their HTML form first. A conversion failure is logged
                        // and the plain text kept, and coerceToStyledText is used only when there
                        // is neither converted HTML nor text.
                        if (!(charSequence instanceof Spanned)) {
                            boolean convertedFromHtml = false;
                            String html = clipItem.getHtmlText();
                            if (html != null) {
                                try {
                                    charSequence = HtmlClipboardUtil.fromHtml(html);
                                    convertedFromHtml = true;
                                } catch (RuntimeException e) {
                                    Log.e("RichEditText", "Exception in coerceCharSequenceToStyledText", e);
                                }
                            }
                            if (!convertedFromHtml && charSequence == null) {
                                charSequence = clipItem.coerceToStyledText(context);
                            }
                        }
                        if (charSequence != null) {
                            clipStringsBuilder.add(charSequence);
                        }
                    }
                }
                SpannedClipList clipStrings = clipStringsBuilder.build();
                // An empty clipboard still consumes the paste and leaves the text unchanged.
                if (clipStrings.isEmpty()) {
                    return true;
                }
                // Pending formatting is dropped so it is not applied to pasted text, and the
                // cursor is placed at the end of the range to be replaced.
                this.pendingChanges = null;
                this.pendingPosition = -1;
                Selection.setSelection(editable, selEnd);
                boolean replacedSelection = false;
                // The first item replaces the selection; each following item is inserted after the previous one.
                Iterator<CharSequence> iter = clipStrings.listIterator();
                while (iter.hasNext()) {
                    CharSequence pasted = iter.next();
                    int pastePos = getSelectionEnd();
                    boolean isLast = !iter.hasNext();
                    // The cursor is at a line start at offset 0 or right after a newline.
                    boolean atLineStart = pastePos == 0 || editable.charAt(pastePos + (-1)) == '\n';
                    ParagraphStyle[] currentCursorParagraphSpans = editable.getSpans(pastePos, pastePos, ParagraphStyle.class);
                    SpannableStringBuilder pastedSegment = new SpannableStringBuilder(pasted);
                    boolean pastedHasNewParagraphs = false;
                    // The pasted text counts as starting a new paragraph when any paragraph style
                    // at its start has no matching span at the cursor.
                    ParagraphStyle[] pastedParagraphSpans = pastedSegment.getSpans(0, 0, ParagraphStyle.class);
                    int j = 0;
                    while (true) {
                        if (j >= pastedParagraphSpans.length) {
                            break;
                        }
                        ParagraphStyle pastedSpan = pastedParagraphSpans[j];
                        boolean foundReference = false;
                        for (ParagraphStyle currentSpan : currentCursorParagraphSpans) {
                            if (RichTextSpans.matchesReference(currentSpan, pastedSpan)) {
                                foundReference = true;
                                break;
                            }
                        }
                        if (!foundReference) {
                            pastedHasNewParagraphs = true;
                            break;
                        } else {
                            j++;
                        }
                    }
                    ParagraphStyle[] pastedLastParagraph = pastedSegment.getSpans(pastedSegment.length(), pastedSegment.length(), ParagraphStyle.class);
                    boolean pastedShouldEndWithNewline = false;
                    // A trailing newline is added when the last pasted line carries paragraph
                    // styles and the paste brings new paragraphs or contains a newline, so those
                    // styles end with their line. Example: pasting "a\nb" with a paragraph style
                    // at its end inserts "a\nb\n".
                    if (pastedSegment.length() > 0 && pastedSegment.charAt(pastedSegment.length() - 1) != '\n' && (pastedHasNewParagraphs || TextUtils.indexOf(pastedSegment, '\n') != -1) && pastedLastParagraph.length > 0) {
                        pastedShouldEndWithNewline = true;
                    }
                    // New paragraphs pasted mid-line get a leading newline. Their spans are reset
                    // to start at 1, so the line being pasted into does not take on the pasted
                    // styles.
                    if (pastedHasNewParagraphs && !atLineStart) {
                        pastedSegment.insert(0, "\n");
                        for (ParagraphStyle span : pastedParagraphSpans) {
                            pastedSegment.setSpan(span, 1, pastedSegment.getSpanEnd(span), pastedSegment.getSpanFlags(span));
                        }
                    }
                    // Items other than the last end with a newline, so each pasted item gets its
                    // own line.
                    if (!isLast || pastedShouldEndWithNewline) {
                        pastedSegment.append("\n");
                    }
                    if (!replacedSelection) {
                        editable.replaceRange(selStart2, selEnd, pastedSegment);
                        replacedSelection = true;
                    } else {
                        editable.replaceRange(pastePos, pastePos, pastedSegment);
                    }
                }
                return true;
            }
            // editableV2Mode paste: character spans in the selection are recorded so fixUpSpans
            // can trim them over the inserted text after the superclass pastes.
            this.pendingCharacterStyles = new ArrayList();
            Editable editable2 = getEditableText();
            int selStart4 = getSelectionBoundaryStart();
            int selEnd3 = getSelectionBoundaryEnd();
            for (CharacterStyle span2 : editable2.getSpans(selStart4, selEnd3, CharacterStyle.class)) {
                int spanStart = editable2.getSpanStart(span2);
                int spanEnd = editable2.getSpanEnd(span2);
                // rangeRelation results 1, 2 and 3 are recorded outright, and result 5 depends on
                // the span's flags.
                switch (RichTextSpans.rangeRelation(selStart4, selEnd3, spanStart, spanEnd)) {
                    case 1:
                    case 2:
                    case 3:
                        this.pendingCharacterStyles.add(span2);
                        break;
                    case 5:
                        // Spans that only touch the selection count when their flags extend them into it.
                        int spanFlags = editable2.getSpanFlags(span2);
                        // Flags 17 and 18 make the start inclusive, and 34 and 18 make the end
                        // inclusive (Spanned.SPAN_INCLUSIVE_EXCLUSIVE, SPAN_INCLUSIVE_INCLUSIVE
                        // and SPAN_EXCLUSIVE_INCLUSIVE). A span starting at selEnd with an
                        // inclusive start, or ending at selStart with an inclusive end, is
                        // recorded.
                        if (spanStart == selEnd3 && (((spanFlags & 17) == 17 || (spanFlags & 18) == 18) ? true : false) || spanEnd == selStart4 && (((spanFlags & 34) == 34 || (spanFlags & 18) == 18) ? true : false)) {
                            this.pendingCharacterStyles.add(span2);
                            break;
                        }
                        break;
                }
            }
        }
        return super.onTextContextMenuItem(id);
    }

    /**
     * getClass() rejects a null Maybe with NullPointerException. Pass Absent to remove the
     * listener.
     */
    public void setFormattingListener(Maybe<FormattingListener> maybeFormattingListener) {
        maybeFormattingListener.getClass();
        this.formattingListener = maybeFormattingListener;
    }

    /**
     * getClass() rejects a null Maybe with NullPointerException before the listener is stored.
     */
    public void setActionMenuOnClickListener(Maybe<ActionMenuClickListener> maybeActionMenuClickListener) {
        maybeActionMenuClickListener.getClass();
        this.actionMenuClickListener = maybeActionMenuClickListener;
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        if (this.editableV2Mode) {
            super.setText(text, type);
            return;
        }
        Editable oldEditable = getEditableText();
        int oldEditableLength = oldEditable != null ? oldEditable.length() : 0;
        if (oldEditable != null && (oldEditable instanceof EditableV2)) {
            ((EditableV2) oldEditable).changeListener = null;
        }
        super.setText(text, type);
        Editable newEditable = getEditableText();
        if (newEditable != null) {
            // Field initializers run after the superclass constructor, so a setText call made from
            // that constructor would find this list still null.
            if (this.persistentSpanWatchers != null) {
                for (SpanWatcher watcher : this.persistentSpanWatchers) {
                    // Flag 18 (SPAN_INCLUSIVE_INCLUSIVE) lets the watcher span grow as text is
                    // added at either end.
                    newEditable.setSpan(watcher, 0, newEditable.length(), 18);
                }
            }
            if (newEditable instanceof EditableV2) {
                ((EditableV2) newEditable).changeListener = new TimelineCallback(this);
            }
        }
        if (newEditable == null) {
            newEditable = new SpannableStringBuilder("");
        }
        fixUpSpans(0, newEditable.length());
    }

    /**
     * The watcher is kept for later setText calls and attached to the current text at once.
     */
    public void setPersistentSpanWatcher(SpanWatcher spanWatcher) {
        this.persistentSpanWatchers.add(spanWatcher);
        Editable editable = getEditableText();
        if (editable != null) {
            editable.setSpan(spanWatcher, 0, editable.length(), 18);
        }
    }

    /**
     * Also updates the toolbar's active state through updateToolbarState.
     */
    public void setRichTextEnabled(boolean enabled) {
        this.richTextEnabled = enabled;
        updateToolbarState();
    }

    private RichEditText getOuterClass() {
        return this;
    }

    public RichTextState getPendingChanges() {
        return this.pendingChanges;
    }

    int getPendingPosition() {
        return this.pendingPosition;
    }

    public boolean getUseDarkActionMenuButton() {
        return this.useDarkActionMenuButton;
    }

    public void setUseDarkActionMenuButton(boolean useDarkActionMenuButton) {
        this.useDarkActionMenuButton = useDarkActionMenuButton;
    }
}
