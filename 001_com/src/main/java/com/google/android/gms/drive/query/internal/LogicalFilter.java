/*
 * Represents a logical combination of child filters under an Operator. describe asks each
 * FilterHolder in the list, in list order, for its held filter's description and joins the results
 * inside the operator's name. writeToParcel stores the operator and the list of holders.
 */
package com.google.android.gms.drive.query.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.FilterContext;
import unnamed.ParcelCreator;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class LogicalFilter extends AbstractFilter {
    public static final Parcelable.Creator<LogicalFilter> CREATOR = new ParcelCreator(17);
    final Operator operator;
    /**
     * Elements are cast to FilterHolder in describe, so any other element type throws
     * ClassCastException there.
     */
    final List filters;

    public LogicalFilter(Operator operator, List filters) {
        this.operator = operator;
        this.filters = filters;
    }

    @Override
    public final Object describe(FilterContext filterContext) {
        List descriptions = new ArrayList();

        Iterator f = filters.iterator();
        while (f.hasNext()) {
            // The recursion happens here: nested LogicalFilter or NotFilter children describe
            // their own children first.
            descriptions.add(((FilterHolder) f.next()).filter.describe(filterContext));
        }
        Operator operator = this.operator;
        String concat = String.valueOf(operator.name).concat("(");

        // Joins the child descriptions with commas inside the operator's parentheses.
        StringBuilder sb = new StringBuilder(concat);
        Iterator iterator = descriptions.iterator();
        // The separator starts empty and becomes a comma after the first item. With children x and
        // y and operator name op the result is op(x,y), and no children give op().
        String str = "";
        while (iterator.hasNext()) {
            String description = (String) iterator.next();
            sb.append(str);
            sb.append(description);
            str = ",";
        }
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.operator, flags, false);
        SafeParcelWriter.writeList(dest, 2, this.filters, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
