// Stand-in for the engine. The art loaders are empty: there is no renderer.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.OGEObject;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class ConfigurationReader {

	private OGEContext ogeContext;

	public ConfigurationReader(OGEContext ogeContext) {
		this.ogeContext = ogeContext;
	}

	public void readSceneConfigurationFromAssets(String name) {
		try
		{
			InputStream in = ogeContext.getContext().getAssets().open(name);
			XStream xs = new XStream();
			List<?> names = (List<?>)xs.fromXML(in);
			in.close();
			for(Object n : names)
				ogeContext.getObjects().put((String)n, new OGEObject());
		}
		catch(IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void readContextConfigurationFromAssets(String name) {}

	public void readResourcesConfigurationFromAssets(String name) {}

	public void readResourcesScenePair(String name) {}

	public void readResourcesSceneDir(String name) {}
}
