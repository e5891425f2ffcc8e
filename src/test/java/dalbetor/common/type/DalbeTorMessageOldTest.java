/*
 * Checks that each ARGUMENT_TAG in the text is replaced, in order, by the next argument, and that
 * an Integer argument prints as its digits.
 */
package dalbetor.common.type;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DalbeTorMessageOldTest
{
	@Test
	public void argumentsReplaceTagsInOrder()
	{
		final DalbeTorMessageOld lo_message = new DalbeTorMessageOld(1,
				"Campo " + VeSMessage.ARGUMENT_TAG + " excede " + VeSMessage.ARGUMENT_TAG + ".");
		assertEquals("Campo valor excede 100.", lo_message.toString(new Object[] {"valor", Integer.valueOf(100)}));
	}
}
