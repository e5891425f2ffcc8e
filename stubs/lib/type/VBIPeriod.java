/*
 * Stand-in (stubs/) for the maker's framework type lib.type.VBIPeriod: a field type only.
 */
package lib.type;

import java.io.Serializable;

/**
 * Período do framework.
 */
public class VBIPeriod implements Serializable
{
}
