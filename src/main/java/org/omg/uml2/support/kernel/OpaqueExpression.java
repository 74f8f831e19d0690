/*
 * A value specification holding a settable body string and language string. It also holds settable
 * links to an Abstraction for a mapping and to a Lifeline for a selector, both from other
 * packages.
 */
package org.omg.uml2.support.kernel;

import org.omg.uml2.support.basicinteractions.Lifeline;
import org.omg.uml2.support.dependencies.Abstraction;

public interface OpaqueExpression extends ValueSpecification
{
	public String getBody ( );
			public void setBody (String body );

	public String getLanguage ( );
			public void setLanguage (String language );

	public Abstraction getAbstractionOfMapping ( );
			public void setAbstractionOfMapping (Abstraction abstractionOfMapping );

	public Lifeline getLifelineOfSelector ( );
			public void setLifelineOfSelector (Lifeline lifelineOfSelector );

}
