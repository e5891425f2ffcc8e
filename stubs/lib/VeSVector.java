/*
 * Stand-in (stubs/) for the maker's framework class lib.VeSVector: a java.util.Vector.
 */
package lib;

import java.util.Vector;

/**
 * Vetor do framework.
 */
public class VeSVector extends Vector
{
}
