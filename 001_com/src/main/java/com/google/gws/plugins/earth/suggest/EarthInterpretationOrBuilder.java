/*
 * Read access to the term list, shared by EarthInterpretation and its builder, indexed from 0 to
 * getTermCount minus one.
 */
package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface EarthInterpretationOrBuilder extends MessageLiteOrBuilder {

    public List<EarthInterpretation$Term> getTermList();

    public EarthInterpretation$Term getTerm(int index);

    public int getTermCount();
}
