/*
 * Drives the Main MIDlet through MicroEmulator's headless device and checks four things: its list
 * of 95 names, the meaning screens, and the back and exit commands. A new emulator is launched
 * before every test. The helpers read device state only after earlier events have been handled:
 * current() waits on callSerially, shownCommands() reads the visible screen's command UI, and
 * openMeaning() selects an index before firing the meaning command. Screens are compared by
 * identity to show that the same List survives pause, resume and back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

/**
 * Each test starts the MIDlet afresh in MicroEmulator's headless mode and fires commands as the
 * device does, by calling midlet.commandAction(command, currentScreen).
 */
public class MainTest {
    private Main midlet;

    @BeforeClass
    public static void headless() {
        // Set once before any test, so the emulator starts without opening an AWT window.
        System.setProperty("java.awt.headless", "true");
    }

    @Before
    public void start() {
        // Uses an in-memory record store and the system class loader so Main comes from the test
        // classpath; launching per test gives each test a fresh MIDlet.
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "Main"});
        midlet = (Main) MIDletBridge.getCurrentMIDlet();
    }

    /** The current screen, once the device has handled the events queued before this call. */
    private Displayable current() throws InterruptedException {
        Display display = Display.getDisplay(midlet);
        CountDownLatch handled = new CountDownLatch(1);
        // The callSerially callback runs after the events queued before it, so the latch opening
        // means earlier commandAction effects are visible; the 10-second limit fails the test
        // instead of hanging it.
        display.callSerially(handled::countDown);
        assertTrue(handled.await(10, TimeUnit.SECONDS));
        return display.getCurrent();
    }

    /** The labels of the commands the device shows for the current screen. */
    private java.util.List<String> shownCommands() {
        java.util.List<String> labels = new ArrayList<>();
        // Reads the commands held by the device UI, so the labels are what a user would see.
        for (Object command : MIDletBridge.getMIDletAccess(midlet).getDisplayAccess().getCurrentUI().getCommandsUI()) {
            labels.add(((CommandUI) command).getCommand().getLabel());
        }
        return labels;
    }

    private Form openMeaning(List list, int index) throws InterruptedException {
        // The selection is set before the command fires, so the command acts on this index.
        list.setSelectedIndex(index, true);
        midlet.commandAction(midlet.meaningCommand, list);
        Displayable screen = current();
        assertTrue(screen instanceof Form);
        return (Form) screen;
    }

    @Test
    public void startShowsTheListOfNamesWithTickerAndCommands() throws Exception {
        List list = (List) current();
        assertEquals("اسماء الله الحسنى", list.getTitle());
        // Reads Main.java from the working directory and collects, in source order, each literal
        // passed to namesList.append with a null image.
        Matcher appended = Pattern.compile("namesList\\.append\\(\"([^\"]*)\",null\\)").matcher(
                new String(Files.readAllBytes(Paths.get("src/main/java/Main.java")), StandardCharsets.UTF_8));
        java.util.List<String> sourceOrder = new ArrayList<>();
        while (appended.find()) {
            sourceOrder.add(appended.group(1));
        }
        assertEquals(95, sourceOrder.size());
        assertEquals(95, list.size());
        for (int i = 0; i < sourceOrder.size(); i++) {
            assertEquals(sourceOrder.get(i), list.getString(i));
        }
        assertEquals("(( للـــــه تسعة وتسعون اسما مائة غير واحد لايحفظها أحد إلا دخل الجنة )) وفي رواية (( من أحصاها )) ",
                list.getTicker().getString());
        assertTrue(shownCommands().containsAll(Arrays.asList("المعنى", "خروج")));

        // Pausing and then starting again must keep the same List object, with its 95 entries and
        // the selection at 41.
        list.setSelectedIndex(41, true);
        MIDletBridge.getMIDletAccess(midlet).pauseApp();
        MIDletBridge.getMIDletAccess(midlet).startApp();
        assertSame(list, current());
        assertEquals(95, list.size());
        assertEquals(41, list.getSelectedIndex());
    }

    @Test
    public void meaningOpensTheSelectedExplanationButSelectKeyStaysOnList() throws InterruptedException {
        List list = (List) current();
        // SELECT_COMMAND must leave the list showing rather than opening a meaning screen.
        midlet.commandAction(List.SELECT_COMMAND, list);
        assertSame(list, current());

        Form first = openMeaning(list, 0);
        assertEquals("وهو الاسم الاعظم الذي تفرد به الحق سبحانه وخص به نفسه وجعله اول اسمائه ، واضافها كلها اليه فهو علم على ذاته سبحانه - ",
                ((StringItem) first.get(0)).getText());
        assertNotNull(first.getTicker());
        // The meaning form carries its own Ticker, not the list's.
        assertNotSame(list.getTicker(), first.getTicker());
        assertEquals(Arrays.asList("عودة"), shownCommands());

        // Index 94 is the last of the 95 entries, which checks the upper end of the meanings.
        Form last = openMeaning(list, 94);
        assertEquals("هو الحليم الذي لا يعاجل العصاة بالنقمة ، بل يعفوا وياخر ، ولا يسرع بالفعل قبل اوانه .",
                ((StringItem) last.get(0)).getText());
        assertNotNull(last.getTicker());
    }

    @Test
    public void backReturnsToTheSameListWithItsSelection() throws InterruptedException {
        List list = (List) current();
        midlet.commandAction(midlet.backCommand, openMeaning(list, 41));
        assertSame(list, current());
        assertEquals(41, list.getSelectedIndex());
    }

    @Test
    public void exitEndsTheMIDlet() throws InterruptedException {
        midlet.commandAction(midlet.exitCommand, current());
        // After exit, the bridge no longer reports a Main instance as the current MIDlet.
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof Main);
    }
}
