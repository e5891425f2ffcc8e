/*
 * Stand-in (stubs/) for the maker's framework type lib.type.VeSPeriod: a field type only.
 */
package lib.type;

import java.io.Serializable;

/**
 * Período do framework.
 */
public class VeSPeriod implements Serializable
{
}
