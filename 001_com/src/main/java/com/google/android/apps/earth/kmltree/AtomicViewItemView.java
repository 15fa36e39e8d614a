/*
 * Renders one tree-panel row from a TreeNode: a spacer sized by the node's depth, a type icon, a
 * title, a visibility icon and an expand/collapse icon. setNode must run before any method that
 * reads the node, and may run again on the same view; it sizes the spacer, then either shows
 * overflow-proxy text with the icons hidden or fills in the title, visibility, expander and icon
 * in turn. Clicks are handled by the caller through the two listener setters.
 */
package com.google.android.apps.earth.kmltree;

import android.content.Context;
import android.graphics.PorterDuff;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.apps.earth.R;
import com.google.android.apps.earth.base.ExpandCollapseImageView;
import com.google.android.apps.earth.model.NodeCapability;
import com.google.android.apps.earth.util.Logger;

/**
 * An item that is displayed in a tree panel. The current implementation is a row of icon, label and
 * expander.
 */
public class AtomicViewItemView extends LinearLayout {

  // Used for hiding indentation views.
  private final View indentationView;
  private final ExpandCollapseImageView expandIconView;
  private final ImageView iconView;
  private final TextView titleView;
  private final ImageView visibilityView;
  private TreeNode node;
  private final int indentationPx;
  /**
   * Percentage by which each deeper indentation step shrinks relative to the one before; zero
   * gives plain linear indentation.
   */
  private final int indentationReductionPercent;

  public AtomicViewItemView(Context context) {
    this(context, null);
  }

  public AtomicViewItemView(Context context, AttributeSet attrs) {
    super(context, attrs);

    View view = LayoutInflater.from(context).inflate(R.layout.atomic_view_item_view, this, true);
    indentationView = view.findViewById(R.id.atomic_view_item_indentation);
    expandIconView = (ExpandCollapseImageView) view.findViewById(R.id.atomic_view_item_expanded_icon);
    iconView = (ImageView) view.findViewById(R.id.atomic_view_item_icon);
    titleView = (TextView) view.findViewById(R.id.atomic_view_item_title);
    visibilityView = (ImageView) view.findViewById(R.id.atomic_view_item_visibility_icon);

    indentationPx = (int) context.getResources().getDimension(R.dimen.atomic_view_item_indentation);
    indentationReductionPercent =
        context.getResources().getInteger(R.integer.indentation_reduction_percent);
    // Keeps focus on the row itself rather than on the clickable icons inside it.
    setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
  }

  /**
   * Sets a node and makes sure that all relevant fields are initialized.
   */
  public void setNode(final TreeNode node) {
    // Determine if the given node is the same as the node that we have now.
    boolean sameNode = this.node != null && this.node.getId().equals(node.getId());
    // sameNode is taken from the previous node's id before it is replaced, and lets a redisplay of
    // the same node animate its expander.
    this.node = node;

    // The value is in pixels and is used directly as the spacer width; depth 0 yields zero, which
    // removes the spacer with GONE.
    int indentationDp = getIndentationDp();
    if (indentationDp == 0) {
      indentationView.setVisibility(GONE);
    } else {
      indentationView.getLayoutParams().width = indentationDp;
      indentationView.setVisibility(VISIBLE);
      indentationView.requestLayout();
    }

    // INVISIBLE keeps the icons' space, so the proxy's title stays in the same column as other
    // rows.
    if (node.isOverflowProxy()) {
      // Hide icons.
      iconView.setVisibility(INVISIBLE);
      visibilityView.setVisibility(INVISIBLE);
      expandIconView.setVisibility(INVISIBLE);

      titleView.setText(
          getContext().getString(R.string.atomic_view_overflow_proxy_text, node.getOverflowCount()));
    } else {
      // Set text.
      titleView.setText(node.getTitle());

      // Each helper sets its icon back to VISIBLE, undoing the hiding left by an earlier
      // overflow-proxy node on this view.
      updateVisibilityIcon();
      setExpandedIcon(sameNode);
      updateIcon();
    }
  }

  public TreeNode getNode() {
    return node;
  }

  public void setOnExpandClickListener(OnClickListener onClickListener) {
    expandIconView.setOnClickListener(onClickListener);
    iconView.setOnClickListener(onClickListener);
  }

  public void setOnVisibilityCheckBoxClickListener(OnClickListener onClickListener) {
    visibilityView.setOnClickListener(onClickListener);
  }

  /**
   * Returns true if the node associated with this view can be expanded.
   */
  public boolean isExpandable() {
    return node.getCapabilities().contains(NodeCapability.CAPABILITY_EXPAND);
  }

  /**
   * Returns true if the node associated with this view is regarded as currently expanded.
   */
  public boolean isExpanded() {
    return node.isExpanded();
  }

  /**
   * Returns the indentation in pixels that should be used for the node's depth level. The
   * indentation is reduced at greater depth.
   */
  private int getIndentationDp() {
    int indentation;
    if (node.getDepth() == 0) {
      indentation = 0;
    } else if (indentationReductionPercent == 0) {
      indentation = indentationPx * node.getDepth();
    } else {
      // Depth 0 gets no indent, and a zero percent adds a full indentationPx per level. Otherwise
      // the width is the geometric sum indentationPx·(1 + r + … + r^(depth−1)) with r = 1 −
      // percent/100. Example: indentationPx 40, 25 percent, depth 3 gives r 0.75, (1 −
      // 0.421875)/0.25 = 2.3125, times 40 = 92.5, truncated to 92.
      double relativeAmount = 1.0 - (double) indentationReductionPercent / 100;
      indentation =
          (int)
              (((1.0 - Math.pow(relativeAmount, node.getDepth())) / (1.0 - relativeAmount))
                  * indentationPx);
    }
    return indentation;
  }

  /**
   * The crossed-out image is used only for VISIBILITY_HIDDEN and the darker tint only for
   * VISIBILITY_VISIBLE, so any other value shows the normal image in the lighter hint colour.
   */
  private void updateVisibilityIcon() {
    // Update icon used.
    visibilityView.setImageResource(
        node.getVisibility() == NodeVisibility.VISIBILITY_HIDDEN
            ? R.drawable.quantum_ic_visibility_off_grey600_24
            : R.drawable.quantum_ic_visibility_grey600_24);
    visibilityView.setColorFilter(
        ContextCompat.getColor(
            getContext(),
            node.getVisibility() == NodeVisibility.VISIBILITY_VISIBLE
                ? R.color.quantum_black_secondary_text
                : R.color.quantum_black_hint_text),
        PorterDuff.Mode.SRC_IN);
    visibilityView.setVisibility(VISIBLE);
  }

  private void setExpandedIcon(boolean becausePlaySubtree) {
    // Set expanded status.
    if (node.getCapabilities().contains(NodeCapability.CAPABILITY_EXPAND)) {
      expandIconView.setExpanded(node.isExpanded());
      // When the same node is shown again, the drawable may animate to its new state; for a
      // different node it snaps straight to the final state.
      if (!becausePlaySubtree) {
        expandIconView.jumpDrawablesToCurrentState();
      }
      expandIconView.setVisibility(View.VISIBLE);
    } else {
      expandIconView.setVisibility(View.INVISIBLE);
    }
  }

  private void updateIcon() {
    // A non-empty icon URL only produces a log entry; only nodes without one get a standard icon
    // chosen by type.
    if (node.hasIconUrl() && !node.getIconUrl().isEmpty()) {
      // Custom icons are only logged.
      Logger.e(this, "Load node icon from: " + node.getIconUrl());
    } else {
      // Set standard icon.
      iconView.setImageResource(getStandardIconResId());
    }
    iconView.setVisibility(View.VISIBLE);
  }

  private int getStandardIconResId() {
    // The three overlay types share one icon, and any type not listed falls back to the map icon.
    switch (node.getIconType()) {
      case ICON_GROUNDOVERLAY:
      case ICON_SCREENOVERLAY:
      case ICON_PHOTOOVERLAY:
        return R.drawable.quantum_ic_layers_grey600_24;
      case ICON_FOLDER:
        return R.drawable.quantum_ic_folder_grey600_24;
      case ICON_POINT:
        return R.drawable.quantum_ic_place_grey600_24;
      case ICON_TOUR:
        return R.drawable.quantum_ic_videocam_grey600_24;
      case ICON_NETWORKLINK:
        return R.drawable.quantum_ic_cloud_grey600_24;
      default:
        return R.drawable.quantum_ic_map_grey600_24;
    }
  }
}
