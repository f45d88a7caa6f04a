/*
 * Loads the schema resource that EnergyADEModule.v3_0 ships and parses it with DOM,
 * namespace-aware. It checks that the root is an XML Schema element whose targetNamespace equals
 * the module's namespace URI. It then checks that every @XmlElementDecl method of the JAXB
 * ObjectFactory names an element declared at the top level of that schema.
 */
package org.valnonex.ade.energy3.model.module;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.quarenix.citygml.energyADE3beta7.ObjectFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Checks that the packaged XSD declares the module's namespace and every element of the ObjectFactory.
 */
public class EnergyADESchemaTest {

	private static final String XS = "http://www.w3.org/2001/XMLSchema";

	@Test
	public void schemaDeclaresNamespaceAndObjectFactoryElements() throws Exception {
		URL url = EnergyADEModule.v3_0.getSchemaResource();
		assertNotNull(url, "schema resource not packaged");

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName would return null and
		// every check below would fail.
		factory.setNamespaceAware(true);
		Document doc;
		// The try-with-resources block closes the stream even if parsing throws.
		try (InputStream in = url.openStream()) {
			doc = factory.newDocumentBuilder().parse(in);
		}

		Element schema = doc.getDocumentElement();
		assertEquals(XS, schema.getNamespaceURI());
		assertEquals("schema", schema.getLocalName());
		assertEquals(EnergyADEModule.v3_0.getNamespaceURI(), schema.getAttribute("targetNamespace"));

		// Only the direct children of xs:schema are global elements.
		Set<String> globals = new HashSet<String>();
		// Walking only the direct siblings, rather than searching the whole tree, keeps nested
		// local element declarations out of the set.
		for (Node n = schema.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && XS.equals(n.getNamespaceURI()) && "element".equals(n.getLocalName()))
				globals.add(((Element) n).getAttribute("name"));

		int declared = 0;
		// Only methods that carry XmlElementDecl declare elements; the other factory methods are
		// skipped.
		for (Method method : ObjectFactory.class.getDeclaredMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			if (decl == null)
				continue;

			declared++;
			// The annotation's name must match the name attribute of one global xs:element.
			assertTrue(globals.contains(decl.name()), "no global element " + decl.name());
		}

		// Prevents a vacuous pass when no annotated method is found, since the loop above would
		// then check nothing.
		assertTrue(declared > 0, "no @XmlElementDecl found");
	}
}
