/*
 * Runs each Ant target of a test build file and checks what the launched command printed, captured
 * through Ant's log. A JUnit rule holds the Ant project; setUp loads the build file before each
 * test, and assertRun runs one target and compares the whole log with the expected lines. Most
 * tests check one command and its arguments. The last three check options that are left out or set
 * to false, a rejected enumerated value, and options shared by every task.
 */
package com.vp.ant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.tools.ant.BuildException;
import org.apache.tools.ant.BuildFileRule;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

/**
 * Runs the tasks of the packaged jar through Ant against the stand-in install in target/vp.
 * Ant's log joins the lines that the stand-in command printed: its name, then each argument.
 */
public class TasksIT {
	
	/**
	 * JUnit builds a new rule instance for each test, so the log never carries output over from an
	 * earlier test.
	 */
	@Rule
	public BuildFileRule _rule = new BuildFileRule();
	
	@Before
	public void setUp() {
		// The path is resolved against the working directory, so the tests must be run from the
		// module root.
		_rule.configureProject("src/test/resources/tasks.xml");
	}
	
	/**
	 * The target name and the printed command name can differ, as in GenerateReport, which prints
	 * GenerateDocument twice.
	 */
	private void assertRun(String target, String... lines) {
		_rule.executeTarget(target);
		String baseDir = _rule.getProject().getBaseDir().getPath() + File.separator;
		// The expected lines are joined with no separator, matching the captured log. Every copy
		// of the base directory prefix is removed, so an absolute path such as "<base>/m.vpp"
		// compares as "m.vpp".
		assertEquals(String.join("", lines), _rule.getLog().replace(baseDir, ""));
	}
	
	@Test
	public void commitTeamworkProject() {
		assertRun("CommitTeamworkProject", "CommitTeamworkProject", "-project", "m.vpp");
	}
	
	@Test
	public void updateTeamworkProject() {
		assertRun("UpdateTeamworkProject", "UpdateTeamworkProject", "-project", "m.vpp", "-allprojects");
	}
	
	@Test
	public void exportBPMN() {
		assertRun("ExportBPMN", "ExportBPMN", "-project", "m.vpp", "-out", "out", "-vpspecific", "-diagram", "Order", "Ship");
	}
	
	@Test
	public void exportDiagramImage() {
		assertRun("ExportDiagramImage", "ExportDiagramImage", "-project", "m.vpp", "-out", "out", "-type", "png",
				"-diagram", "Class Diagram", "Use Cases");
	}
	
	@Test
	public void exportDocComposer() {
		assertRun("ExportDocComposer", "ExportDocComposer", "-project", "m.vpp", "-out", "out", "-type", "pdf",
				"-diagram", "Doc1", "Doc2");
	}
	
	@Test
	public void exportExcel() {
		assertRun("ExportExcel", "ExportExcel", "-project", "m.vpp", "-out", "m.xls", "-all", "-allModels", "-allDiagrams");
	}
	
	@Test
	public void exportXMI() {
		assertRun("ExportXMI", "ExportXMI", "-project", "m.vpp", "-out", "m.xmi", "-type", "2.1", "-encoding", "UTF-8");
	}
	
	@Test
	public void exportXML() {
		assertRun("ExportXML", "ExportXML", "-project", "m.vpp", "-out", "out", "-noimage", "-refmodel", "true",
				"-diagram", "A", "B");
	}
	
	@Test
	public void generateReportAndGenerateDocument() {
		// One target launches the command twice, and both runs must appear in order: first pdf
		// with -all, then html.
		assertRun("GenerateReport", "GenerateDocument", "-project", "m.vpp", "-out", "r.pdf", "-type", "pdf", "-all",
				"GenerateDocument", "-project", "m.vpp", "-out", "r.html", "-type", "html");
	}
	
	@Test
	public void generateORM() {
		assertRun("GenerateORM", "GenerateORM", "-project", "m.vpp", "-out", "src", "-db", "1", "-dbmode", "DropAndCreate",
				"-code", "-ddl", "-exportdb");
	}
	
	@Test
	public void importBPMN() {
		assertRun("ImportBPMN", "ImportBPMN", "-project", "m.vpp", "-file", "p.bpmn");
	}
	
	@Test
	public void importExcel() {
		assertRun("ImportExcel", "ImportExcel", "-project", "m.vpp", "-file", "m.xls", "-detail", "d.xls",
				"-ignoreCheckSystemData");
	}
	
	@Test
	public void importXMI() {
		assertRun("ImportXMI", "ImportXMI", "-project", "m.vpp", "-file", "m.xmi");
	}
	
	@Test
	public void importXML() {
		assertRun("ImportXML", "ImportXML", "-project", "m.vpp", "-file", "m.xml", "-skipProjectProperties");
	}
	
	@Test
	public void instantGenerator() {
		assertRun("InstantGenerator", "InstantGenerator", "-project", "m.vpp", "-out", "src", "-template", "tpl",
				"-lang", "Java");
	}
	
	@Test
	public void instantReverse() {
		assertRun("InstantReverse", "InstantReverse", "-project", "m.vpp", "-path", "src", "-lang", "Java", "-overwrite",
				"-update", "-pathtype", "folder", "-sourcetype", "class");
	}
	
	@Test
	public void instantReverseSD() {
		assertRun("InstantReverseSD", "InstantReverseSD", "-project", "m.vpp", "-path", "a.zip", "-pathtype", "zip",
				"-class", "a.Shop", "-operation", "buy");
	}
	
	@Test
	public void javaCodeSync() {
		assertRun("JavaCodeSync", "JavaCodeSync", "-project", "m.vpp", "-src", "src", "-generate", "-reverse");
	}
	
	@Test
	public void plugin() {
		// The expected argument keeps its double quotes, so a value with a space reaches the
		// command quoted.
		assertRun("Plugin", "Plugin", "-project", "m.vpp", "-pluginid", "my.plugin", "-pluginargs", "\"a b\"");
	}
	
	@Test
	public void projectPublisher() {
		assertRun("ProjectPublisher", "ProjectPublisher", "-project", "m.vpp", "-out", "web", "-nickname", "Ann");
	}
	
	@Test
	public void reverseDDL() {
		assertRun("ReverseDDL", "ReverseDDL", "-project", "m.vpp", "-path", "m.ddl", "-database", "MySQL",
				"-encoding", "UTF-8");
	}
	
	@Test
	public void reverseHibernate() {
		assertRun("ReverseHibernate", "ReverseHibernate", "-project", "m.vpp", "-path", "cfg", "configuration_only");
	}
	
	@Test
	public void falseFlagsAndMissingListsPassNothing() {
		// The log holds only the listed arguments. The refmodel value false is still passed as a
		// value.
		assertRun("omitted", "ExportXML", "-project", "m.vpp", "-refmodel", "false", "Plugin", "-pluginid", "my.plugin");
	}
	
	@Test
	public void illegalEnumeratedValueFailsTheBuild() {
		// Ant rejects the value while it sets the attribute, so the target throws before any
		// command prints.
		BuildException e = assertThrows(BuildException.class, () -> _rule.executeTarget("illegalDbmode"));
		// The full message is passed as the failure text, so a mismatch shows what Ant actually
		// reported.
		assertTrue(e.getMessage(), e.getMessage().contains("Recreate is not a legal value for this attribute"));
	}
	
	@Test
	public void everyTaskTakesProductWorkspaceAndHeadless() {
		// The "(headless)" suffix is printed only when the launched process has java.awt.headless
		// set to true.
		assertRun("common", "ExportXMI (headless)", "-project", "m.vpp", "-product", "Standard", "-workspace", "ws");
	}
	
}
