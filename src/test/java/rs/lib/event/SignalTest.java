/*
 * Checks that a listener that removes itself during a dispatch does not stop that dispatch, and is
 * left out of the next one.
 */
package rs.lib.event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SignalTest {
	@Test
	public void aListenerMayRemoveItselfWhileItIsCalled() {
		final Signal signal = new Signal();
		final List<String> calls = new ArrayList<>();
		signal.add(new EventListener() {
			public void onEvent(Event event) {
				calls.add("once");
				signal.remove(this);
			}
		});
		signal.add(event -> calls.add("always"));

		signal.dispatch(new Event());
		signal.dispatch(new Event());
		// The first dispatch calls both listeners from the copied list; the second calls only the
		// one that stayed.
		assertEquals(List.of("once", "always", "always"), calls);
	}
}
