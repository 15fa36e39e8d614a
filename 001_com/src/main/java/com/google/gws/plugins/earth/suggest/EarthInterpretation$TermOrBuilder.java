/*
 * Read-side view of a Term shared by the message and its builder; each has method reports whether
 * that field was explicitly set.
 */
package com.google.gws.plugins.earth.suggest;

import com.google.protobuf.MessageLiteOrBuilder;


public interface EarthInterpretation$TermOrBuilder extends MessageLiteOrBuilder {

    public boolean hasStart();

    public int getStart();

    public boolean hasEnd();

    public int getEnd();

    public boolean hasMatchStart();


    public int getMatchStart();


    public boolean hasMatchEnd();

    public int getMatchEnd();
}
