/*
 * Builds a JUnit 3 test suite by handing a string-keyed map of the plugin's build settings to
 * PluginAutomaticTestBuilder and returning the suite it makes.
 */
package org.alrenor.plugins.github_api;

import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call this static suite() method in place of scanning for test methods, so
     * the class declares no tests itself.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins:github-api:1.321-489.v518f911b_1b_c1");
        Map<String, Object> parameters = new HashMap<String, Object>();
        // The directory entries are absolute paths fixed in the code, not resolved at run time.
        parameters.put("basedir", "/home/jenkins/agent/workspace/Plugins_github-api-plugin_PR-279");
        parameters.put("artifactId", "github-api");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/agent/workspace/Plugins_github-api-plugin_PR-279/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/agent/workspace/Plugins_github-api-plugin_PR-279/target/test-classes");
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
