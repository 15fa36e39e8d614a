/*
 * Sets the four integer fields of a Term message: start, end, matchStart and matchEnd. Each setter
 * calls copyOnWrite and then the Term's package-private setter, which also sets that field's
 * presence bit in bitField0_ (1, 2, 4 and 8). Each clear removes the bit and sets the value back
 * to 0. The has methods read the bit, so setStart(0) makes hasStart true, while a cleared field
 * reports false even though both read 0.
 */
package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.GeneratedMessageLite;


public final class EarthInterpretation$Term$Builder
        extends GeneratedMessageLite.Builder<EarthInterpretation$Term, EarthInterpretation$Term$Builder>
        implements EarthInterpretation$TermOrBuilder {
    EarthInterpretation$Term$Builder() {
        super(EarthInterpretation$Term.DEFAULT_INSTANCE);
    }

    public boolean hasStart() {
        return this.instance.hasStart();
    }

    /**
     * Returns 0 when the field was never set; check hasStart to tell that apart from an explicit
     * 0.
     */
    public int getStart() {
        return this.instance.getStart();
    }

    public EarthInterpretation$Term$Builder setStart(int value) {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).setStart(value);
        return this;
    }

    public EarthInterpretation$Term$Builder clearStart() {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).clearStart();
        return this;
    }

    public boolean hasEnd() {
        return this.instance.hasEnd();
    }

    public int getEnd() {
        return this.instance.getEnd();
    }

    public EarthInterpretation$Term$Builder setEnd(int value) {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).setEnd(value);
        return this;
    }

    /**
     * Clearing only the end bit, with mask -3, leaves start, matchStart and matchEnd and their
     * bits as they were.
     */
    public EarthInterpretation$Term$Builder clearEnd() {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).clearEnd();
        return this;
    }

    public boolean hasMatchStart() {
        return this.instance.hasMatchStart();
    }

    public int getMatchStart() {
        return this.instance.getMatchStart();
    }

    public EarthInterpretation$Term$Builder setMatchStart(int value) {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).setMatchStart(value);
        return this;
    }

    public EarthInterpretation$Term$Builder clearMatchStart() {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).clearMatchStart();
        return this;
    }

    /**
     * Reads bit 8 of the Term's presence flags.
     */
    public boolean hasMatchEnd() {
        return this.instance.hasMatchEnd();
    }

    public int getMatchEnd() {
        return this.instance.getMatchEnd();
    }

    public EarthInterpretation$Term$Builder setMatchEnd(int value) {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).setMatchEnd(value);
        return this;
    }

    public EarthInterpretation$Term$Builder clearMatchEnd() {
        this.copyOnWrite();
        ((EarthInterpretation$Term) this.instance).clearMatchEnd();
        return this;
    }
}
