/*
 * Accumulates an ordered list of Term messages for an EarthInterpretation before it is built.
 * Reads go straight to the wrapped instance. Every mutator first calls copyOnWrite, so a message
 * already returned by build is not changed. It then delegates to the package-private list methods
 * on EarthInterpretation, which copy the list into a modifiable form when needed.
 */
package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.GeneratedMessageLite;


import java.util.Collections;
import java.util.List;

public final class EarthInterpretation$Builder extends GeneratedMessageLite.Builder<EarthInterpretation, EarthInterpretation$Builder>
        implements EarthInterpretationOrBuilder {
    EarthInterpretation$Builder() {
        super(EarthInterpretation.DEFAULT_INSTANCE);
    }

    /**
     * Wrapped read-only so callers cannot edit the list directly and skip copyOnWrite.
     */
    public List<EarthInterpretation$Term> getTermList() {
        return Collections.unmodifiableList(((EarthInterpretation) this.instance).getTermList());
    }

    public int getTermCount() {
        return this.instance.getTermCount();
    }

    public EarthInterpretation$Term getTerm(int index) {
        return this.instance.getTerm(index);
    }

    public EarthInterpretation$Builder setTerm(int index, EarthInterpretation$Term value) {
        this.copyOnWrite();
        this.instance.setTerm(index, value);
        return this;
    }

    /**
     * The term builder is built once here, so later edits to builderForValue do not reach this
     * list.
     */
    public EarthInterpretation$Builder setTerm(int index, EarthInterpretation$Term$Builder builderForValue) {
        this.copyOnWrite();
        this.instance.setTerm(index, builderForValue);
        return this;
    }

    /**
     * A null value throws NullPointerException inside EarthInterpretation before the list is
     * touched.
     */
    public EarthInterpretation$Builder addTerm(EarthInterpretation$Term value) {
        this.copyOnWrite();
        this.instance.addTerm(value);
        return this;
    }

    public EarthInterpretation$Builder addTerm(int index, EarthInterpretation$Term value) {
        this.copyOnWrite();
        this.instance.addTerm(index, value);
        return this;
    }

    public EarthInterpretation$Builder addTerm(EarthInterpretation$Term$Builder builderForValue) {
        this.copyOnWrite();
        this.instance.addTerm(builderForValue);
        return this;
    }

    public EarthInterpretation$Builder addTerm(int index, EarthInterpretation$Term$Builder builderForValue) {
        this.copyOnWrite();
        this.instance.addTerm(index, builderForValue);
        return this;
    }

    public EarthInterpretation$Builder addAllTerm(Iterable<? extends EarthInterpretation$Term> values) {
        this.copyOnWrite();
        ((EarthInterpretation) this.instance).addAllTerm(values);
        return this;
    }

    /**
     * Replaces the list with a fresh empty one rather than clearing it in place.
     */
    public EarthInterpretation$Builder clearTerm() {
        this.copyOnWrite();
        ((EarthInterpretation) this.instance).clearTerm();
        return this;
    }

    /**
     * The index must be between 0 and getTermCount() minus one, as with any List remove.
     */
    public EarthInterpretation$Builder removeTerm(int index) {
        this.copyOnWrite();
        ((EarthInterpretation) this.instance).removeTerm(index);
        return this;
    }
}
