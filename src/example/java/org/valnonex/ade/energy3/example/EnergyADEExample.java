/*
 * Parses each command-line file into DOM, binds its root through one JAXB context covering the
 * host GML and CityGML packages plus the ADE's own, and converts it with the Energy ADE
 * unmarshaller only when the root lies in the ADE namespace. Converted objects are walked,
 * deep-copied and written back out through the ADE marshaller and JAXB. Every parser, converter
 * and the walker are built once and reused for all files, in argument order.
 */
package org.valnonex.ade.energy3.example;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.valnonex.ade.energy3.EnergyADEContext;
import org.valnonex.builder.copy.DeepCopyBuilder;
import org.valnonex.model.citygml.ade.binding.ADEMarshaller;
import org.valnonex.model.citygml.ade.binding.ADEModelObject;
import org.valnonex.model.citygml.ade.binding.ADEUnmarshaller;
import org.valnonex.model.gml.feature.AbstractFeature;
import org.valnonex.model.module.ade.ADEModule;
import org.valnonex.util.walker.FeatureWalker;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Does the host's part: reads each file named on the command line with JAXB, converts it with
 * the Energy ADE's unmarshaller, prints each feature that the walker visits, deep-copies the
 * object and writes the copy back as XML to standard output.
 */
public class EnergyADEExample {
    /**
     * Host JAXB packages the reader needs besides the ADE's, because ADE types extend GML and
     * CityGML types.
     */
    private static final List<String> HOST_PACKAGES = Arrays.asList("net.opengis.gml", "net.opengis.citygml._2",
            "net.opengis.citygml.building._2", "net.opengis.citygml.cityobjectgroup._2");

    public static void main(String[] args) throws JAXBException, ParserConfigurationException {
        EnergyADEContext context = new EnergyADEContext();
        // Only the first module is used; an empty module list throws here before any file is read.
        final ADEModule module = context.getADEModules().get(0);
        List<String> packages = new ArrayList<String>(HOST_PACKAGES);
        packages.addAll(module.getJAXBPackageNames());
        // JAXB takes a colon-separated package list, e.g.
        // "net.opengis.gml:net.opengis.citygml._2:..." followed by the ADE packages.
        JAXBContext jaxbContext = JAXBContext.newInstance(String.join(":", packages));
        ADEUnmarshaller unmarshaller = context.createADEUnmarshaller();
        ADEMarshaller marshaller = context.createADEMarshaller();

        FeatureWalker walker = new FeatureWalker() {
            @Override
            public void visit(AbstractFeature feature) {
                // Null when the module has no element for this class; the null test below then
                // prints topLevel=false instead of throwing.
                QName name = module.getFeatureName(feature.getClass());
                System.out.println("feature " + feature.getClass().getSimpleName() + " gml:id=" + feature.getId()
                        + " element=" + name + " topLevel=" + (name != null && module.isTopLevelFeature(name.getLocalPart())));
                // Hands the feature back to FeatureWalker after printing, so the walker's own
                // handling still runs.
                super.visit(feature);
            }
        };
        walker.useADEWalker(context.createDefaultFeatureWalker());

        DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and no root
        // would match the ADE namespace.
        parserFactory.setNamespaceAware(true);
        DocumentBuilder parser = parserFactory.newDocumentBuilder();
        // DefaultHandler ignores errors and warnings and throws only on fatal errors, which reach
        // the catch below.
        parser.setErrorHandler(new DefaultHandler());
        Unmarshaller reader = jaxbContext.createUnmarshaller();
        Marshaller writer = jaxbContext.createMarshaller();
        writer.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : args) {
            Element root;
            try {
                root = parser.parse(new File(file)).getDocumentElement();
            } catch (SAXException | IOException e) {
                // An unreadable file is reported and skipped; JAXB exceptions later in the loop
                // are not caught and end the whole run.
                System.out.println(file + ": cannot be read: " + e.getMessage());
                continue;
            }

            // Only the ADE's own elements are handed to its unmarshaller, as a host does.
            ADEModelObject object = module.getNamespaceURI().equals(root.getNamespaceURI()) ?
                    unmarshaller.unmarshal((JAXBElement<?>) reader.unmarshal(root)) : null;
            // Null covers both a root from another namespace and an ADE element the unmarshaller
            // does not convert.
            if (object == null) {
                System.out.println(file + ": {" + root.getNamespaceURI() + "}" + root.getLocalName()
                        + " is not converted by the Energy ADE");
                continue;
            }

            System.out.println(file + ": " + object.getClass().getSimpleName());
            walker.visit(object);
            // The copy, not the parsed object, is written, so the output shows what the deep copy
            // carries.
            ADEModelObject copy = new DeepCopyBuilder().copy(object);
            writer.marshal(marshaller.marshalJAXBElement(copy), System.out);
            System.out.println();
        }
    }
}
