/*
 * Shows a scrollable list of 95 entries and, on request, a separate screen with a fixed
 * explanation for the highlighted entry, as a MIDP application driven by the platform's lifecycle
 * calls. startApp fills the list once, attaches its commands and a scrolling ticker, and makes it
 * current. After that, commandAction reacts to the exit, meaning and back commands. The meaning
 * command opens a newly built form. Its text is chosen by comparing the selected index against 0
 * to 94 in turn, and the form's back command returns to the same list object. Position is the only
 * link between an entry and its explanation, so the append order in startApp and the index chain
 * in commandAction must stay in step.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;
import javax.microedition.lcdui.Ticker;
import javax.microedition.midlet.MIDlet;

/**
 * Acts as both the MIDlet and the only listener for every screen it builds. startApp and each
 * detail branch register this instance, so every command press arrives in commandAction. There,
 * presses are told apart by comparing the Command and Displayable references against this class's
 * own fields.
 */
public class Main extends MIDlet implements CommandListener {
    /**
     * Obtained once in the constructor. Every screen switch in this class goes through it.
     */
    private Display display;
    /**
     * Opens the detail form for the highlighted entry. commandAction matches it by reference, so
     * another Command object with the same label and type would not be recognised. ITEM type with
     * priority 0, the lowest number of the three commands, so it ranks first when the device
     * orders commands.
     */
    Command meaningCommand =new Command("المعنى",Command.ITEM,0);
    /**
     * Added only to namesList. Pressing it ends the application through destroyApp and then
     * notifyDestroyed. The EXIT type lets the device place it where exit actions usually go.
     */
    Command exitCommand =new Command("خروج",Command.EXIT,1);
    /**
     * Added to detail forms and never to namesList. So when commandAction receives it, the
     * displayable is a detail form and the outer else branch handles it.
     */
    Command backCommand = new Command("عودة",Command.BACK,2);


    /**
     * Built once in the constructor and reused for the MIDlet's whole life. Its item positions 0
     * to 94 are the keys that commandAction compares to pick an explanation.
     */
    List namesList;
    /**
     * Scrolling text attached only to namesList. Each detail form is given its own newly created
     * Ticker instead.
     */
    Ticker ticker;
    /**
     * Holds only the most recently built detail form. Each meaning request overwrites it with a
     * new Form, so nothing appended for an earlier selection carries over.
     */
    Form detailForm;
    /**
     * One text field created in the constructor with an empty label and empty text, room for 20
     * characters and no input restriction (ANY). Every detail branch resets its text to empty.
     */
    TextField inputField;

    /**
     * Creates the display handle, the list, the list's ticker and the shared text field. It leaves
     * the list empty and shows nothing; filling and showing wait for startApp, which the platform
     * calls after construction.
     */
    public Main(){
        // getDisplay returns the Display tied to this MIDlet. Keeping it in a field lets startApp
        // and commandAction switch screens without looking it up again.
        display = Display.getDisplay(this);
        // With an IMPLICIT list, a select press on an entry is delivered as List.SELECT_COMMAND.
        // That command matches none of the comparisons in commandAction, so only meaningCommand
        // opens an explanation.
        namesList = new List("اسماء الله الحسنى",List.IMPLICIT);
        // Fixed text that scrolls across the top of namesList once startApp attaches it.
        ticker=new Ticker("(( للـــــه تسعة وتسعون اسما مائة غير واحد لايحفظها أحد إلا دخل الجنة )) وفي رواية (( من أحصاها )) ")  ;
inputField=new TextField("","",20,TextField.ANY);

    }
    /**
     * Runs at first start and again each time the platform resumes the MIDlet after pauseApp.
     * Besides filling the list, every call reattaches the commands, ticker and listener and makes
     * namesList current. So a resume lands on the list even if a detail form was showing when the
     * MIDlet was paused.
     */
    public void startApp() {
        // Append order is the lookup key. The Nth append here is index N-1 in commandAction's
        // chain, so inserting, removing or reordering an entry shifts every later explanation by
        // one. The 95 appends give indices 0 to 94. The platform calls startApp again on each
        // resume, so the entries are appended only while the list is still empty.
        if (namesList.size()==0){
        // The null second argument gives the entry text and no image. This first append becomes
        // index 0, the first value the chain in commandAction tests.
        namesList.append("هو الله",null);
        namesList.append("الرحمن",null);
        namesList.append("الرحيم",null);
        namesList.append("الملك",null);
        namesList.append("القدوس",null);
        namesList.append("السلام",null);

        namesList.append("المؤمن",null);
        namesList.append("المهيمن",null);
        namesList.append("العزيز",null);
        namesList.append("الجبار",null);
        namesList.append("المتكبر",null);
        namesList.append("الخالق",null);
        namesList.append("البارئ",null);
        namesList.append("المصور",null);

        namesList.append("الغفار",null);
        namesList.append("القهار ",null);
        namesList.append("الوهاب",null);
        namesList.append("الرزاق",null);
        namesList.append("الفتاح",null);
        namesList.append("العليم",null);
        // This entry holds two words separated by spaces but still takes one index, 20, as do the
        // next two entries at 21 and 22. Each of them maps to a single explanation branch.
        namesList.append("القابض  الباسط",null);
        namesList.append("الخافض  الرافع",null);
        namesList.append("المعز  المذل",null);
        namesList.append("السميع",null);
        namesList.append("البصير",null);
        namesList.append("الحكم",null);
        namesList.append("العدل",null);
        namesList.append("اللطيف",null);
        namesList.append("الخبير",null);
        namesList.append("الحليم ",null);
        namesList.append("العظيم ",null);
        namesList.append("الغفور",null);

        namesList.append("الشكور",null);
        namesList.append("العلي",null);
        namesList.append("الكبير",null);
        namesList.append("الحفيظ",null);
        namesList.append("المقيت",null);
        namesList.append("الحسيب ",null);
        namesList.append("الجليل",null);
        namesList.append("الكريم",null);
        namesList.append("الرقيب",null);
        namesList.append("المجيب",null);
        namesList.append("الواسع",null);
        namesList.append("الحكيم",null);
        namesList.append("الودود",null);
        namesList.append("المجيد",null);
        namesList.append("الباعث",null);
        namesList.append("الشهيد",null);
        namesList.append("الحق",null);
        namesList.append("الوكيل",null);
        namesList.append("القوي",null);
        namesList.append("المتين",null);
        namesList.append("الولي",null);
        namesList.append("الحميد",null);
        namesList.append("المحصي",null);
        namesList.append("المبدىء",null);
        namesList.append("المعيد",null);
        namesList.append("المحيي",null);
        namesList.append("المميت",null);
        namesList.append("الحي",null);
        namesList.append("القيوم",null);
        

        namesList.append("الواجد",null);
        namesList.append("الماجد",null);
        namesList.append("الواحد",null);
        namesList.append("الصمد",null);
        namesList.append("القادر",null);
        namesList.append("المقتدر",null);
        namesList.append("المقدم",null);
        namesList.append("المؤخر",null);
        namesList.append("الاول",null);
        namesList.append("الاخر",null);
        namesList.append("الظاهر",null);
        namesList.append("الباطن",null);
        namesList.append("الوالي",null);
        namesList.append("المتعالي",null);
        namesList.append("البرّ",null);
        namesList.append("التواب",null);
        namesList.append("المنتقم",null);
        namesList.append("العفو",null);
        namesList.append("الرءوف",null);
        // This multi-word entry is index 80, and the next is 81. Entries 86 and 87 further down
        // also hold several words. Like every entry, each occupies exactly one position.
        namesList.append("مالك الملك",null);
        namesList.append("ذو الجلال والاكرام",null);
        namesList.append("المقسط",null);
        namesList.append("الجامع",null);
        namesList.append("الغني",null);
        namesList.append("المغني",null);
        namesList.append("المعطي المانع",null);
        namesList.append("الضار النافع",null);
        namesList.append("النور",null);
        namesList.append("الهادي",null);
        namesList.append("البديع",null);
        namesList.append("الباقي",null);
        namesList.append("الوارث",null);
        namesList.append("الرشيد",null);
        // Last append, index 94, which is also the last value tested in commandAction. An entry
        // appended after this one would open no detail form, because no branch compares against
        // index 95.
        namesList.append("الصبور",null);
        }
        




        // Runs on every startApp, not only the first. Under MIDP, adding a Command object that is
        // already on the screen has no effect, so repeated resumes do not duplicate the list's
        // commands.
        namesList.addCommand(meaningCommand);
        namesList.addCommand(exitCommand);
        // On resume this sets the same Ticker object again, so the scrolling text stays as it was.
        namesList.setTicker(ticker);
        // A Displayable holds one listener, and this call replaces any earlier one with this
        // instance. Without it, presses on the list's commands would reach no handler.
        namesList.setCommandListener(this);
        // Done last, so the list appears with its entries, commands and ticker already in place.
        display.setCurrent(namesList);

    }

    /**
     * Releases and stops nothing. All fields keep their state, and the next startApp call reuses
     * them as they are.
     */
    public void pauseApp() {

    }

    /**
     * This holds nothing to free. It declares no MIDletStateChangeException, so it cannot refuse
     * destruction whatever unconditional is.
     */
    public void destroyApp(boolean unconditional) {
    }

    /**
     * Dispatches on both arguments. The outer test on d separates list commands from detail-form
     * commands, and inside each part c is matched by reference. A command that matches no test,
     * such as List.SELECT_COMMAND from the implicit list, falls through and leaves the current
     * screen unchanged.
     */
    public void commandAction(Command c, Displayable d){
        // Exit and meaning are handled only while the event comes from namesList. Back is handled
        // in the outer else, which runs for any other displayable.
        if (d==namesList){

       if (c==exitCommand){
           // Called here because notifyDestroyed does not make the platform call destroyApp
           // itself. The false argument has no effect, since destroyApp ignores it.
           destroyApp(false);
           // Tells the platform the MIDlet has entered the destroyed state. No further screen is
           // shown after this.
           notifyDestroyed();
       }
 else if (c==meaningCommand){
     // Show the explanation of the selected name on its own form

     if (namesList.getSelectedIndex()==0){
    // Every test in this chain calls getSelectedIndex again, so matching index k takes k+1 calls:
    // index 0 takes 1 and index 94 takes 95. A value outside 0 to 94 matches no branch, and the
    // list simply stays on screen.
    detailForm =new Form(" أسماء الله الحسنى");
         // The explanation for index 0. The branch is chosen purely by position, so this text
         // belongs to whatever entry startApp appends first.
         detailForm.append("وهو الاسم الاعظم الذي تفرد به الحق سبحانه وخص به نفسه وجعله اول اسمائه ، واضافها كلها اليه فهو علم على ذاته سبحانه - ");
        // Appending a String adds a separate StringItem. This one holds only a line break placed
        // after the explanation item.
        detailForm.append("\n");
    // inputField is a single object shared by every branch, so each selection empties whatever
    // text it held, whichever index was chosen.
    inputField.setString("");
    // The back command is the form's route back to namesList. A form built without it would leave
    // the user no command for returning to the list.
    detailForm.addCommand(backCommand);
    // Routes the back press to commandAction. There d is this form, not namesList, so the press
    // reaches the outer else branch.
    detailForm.setCommandListener(this);
    // A new Ticker for each form, separate from the list's ticker object, so the two screens
    // scroll different text.
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    // Switches screens only after the title, text, command, listener and ticker are all set.
    display.setCurrent(detailForm);
 }
     else
         if (namesList.getSelectedIndex()==1){
    // Repeats the same eight steps as index 0 with only the explanation literal changed. Each of
    // the 95 branches repeats them, so a change to the form's layout, command or ticker has to be
    // made in every branch.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("كثير الرحمة وهو اسم مقصور على الله عز وجل ولا يجوز ان يقال رحمن لغير الله . وذلك ان رحمة وسعت كل شىء وهو ارحم الراحمين");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
     else if (namesList.getSelectedIndex()==2){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المنعم ابدا ، المتفضل دوما ، فرحمته لا تنتهي");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
     else
          if (namesList.getSelectedIndex()==3){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الله ، ملك الملوك ، له الملك ، وهو مالك يوم الدين ، ومليك الخلق فهو المالك المطلق .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
     else
          if (namesList.getSelectedIndex()==4){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الطاهر المنزه عن العيوب والنقائص وعن كل ما تحيط به العقول");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
     else
          if (namesList.getSelectedIndex()==5){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو ناشر السلام بين الانام وهو الذي سلمت ذاته من النقص والعيب والفناء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
     else
          if (namesList.getSelectedIndex()==6){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي سلّم اوليائه من عذابه ، والذي يصدق عباده ما وعدهم .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
     else
          if (namesList.getSelectedIndex()==7){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الرقيب الحافظ لكل شيء ، القائم على خلقه باعمالهم ، وارزاقهم وآجالهم ، المسؤل عنهم بالرعاية والوقاية والصيانة .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }

else
          if (namesList.getSelectedIndex()==8){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المنفرد بالعزة ، الظاهر الذي لا يقهر ، القوي الممتنع فلا يغلبه شيء وهو غالب كل شيء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
else
          if (namesList.getSelectedIndex()==9){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي تنفذ مشيئته ، ولا يخرج احد عن تقديره ، وهو القاهر لخلقه على ما اراد");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
else
          if (namesList.getSelectedIndex()==10){
    // Index 10 is matched after 11 comparisons, one for each of indices 0 through 10.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المتعالى عن صفات الخلق المنفرد بالعظمة والكبرياء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    // The ticker literal in this branch, and in the branches up to index 41, is a different,
    // shorter string than in branches 0 to 9. Each branch carries its own copy, so editing one
    // branch's ticker leaves the others unchanged.
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
          else
          if (namesList.getSelectedIndex()==11){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الفاطر المبدع لكل شيء ، والمقدر له والموجد للاشياء من العدم ، فهو خالق كل صانع وصنعته");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
          else
          if (namesList.getSelectedIndex()==12){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي خلق الخلق بقدرته لا عن مثال سابق,القادر على ابراز ما قدره بالوجود");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
          else
          if (namesList.getSelectedIndex()==13){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي صور جميع الموجودات ، ورتبها فاعطى كل شيئ منها صورة خاصة ، وهيئة منفردة ، يتميز بها على اختلافها وكثرتها .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
else
          if (namesList.getSelectedIndex()==14){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو وحده الذي يغفر الذنوب ويستر العيوب في الدنيا والاخرة");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==15){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الغالب الذي قهر خلقه بسلطانه وقدرته ، وصرفهم على ما اراد طوعا وكرها ، وخضع لجلاله كل شيء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==16){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المنعم على العباد ، الذي يهب بغير عوض ويعطي الحاجة بغير سؤال ، كثير النعم ، دائم العطاء");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==17){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي خلق الارزاق واعطى كل الخلائق ارزاقها ، ويمد كل كائن لما يحتاجه ، ويحفظ عليه حياته ويصلحه ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==18){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يفتح مغلق الامور ، ويسهل العسير ، وبيده مفاتيح السماوات والارض .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==19){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يعلم تفاصيل الامور ، ودقائق الاشياء وخفايا الضمائر ، والنفوس ، لا يغرب عن ملكه مثقال ذرة ، فعلمه يحيط بجميع الاشياء");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==20){
    // Index 20 is the two-word entry that is the 21st append in startApp. It is reached after 21
    // getSelectedIndex comparisons, for indices 0 through 20.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يقبض الرزق عمن يشاء من الخلق بعدله ، والذي يوسع الرزق لمن يشاء من عباده بجوده ورحمته فهو سبحانه القابض الباسط . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==21){
    // Index 21, the second of the three consecutive two-word entries, appended 22nd.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يخفّض الاذلال لكل من طغى وتجبر وخرج على شريعته وتمرد ، وهو الذي يرفع عباده المؤمنين بالطاعات وهو رافع السماوات .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==22){
    // Index 22, the third two-word entry, appended 23rd. After it, the list returns to single-word
    // entries until index 80.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يهب القوة والغلبة والشده لمن شاء فيعزه ، وينزعها عمن يشاء فيذله");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==23){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي لا يخفى عليه شيء في الارض ولا في السماء وهو السميع البصير .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==24){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يرى الاشياء كلها ظاهرها وباطنها وهو المحيط بكل المبصرات .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==25){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يفصل بين مخلوقاته بما شاء ويفصل بين الحق والباطل لا راد لقضائه ولا معق لحكمه");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==26){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي حرم الظلم على نفسه ، وجعله على عباده محرما ، فهو المنزه عن الظلم والجور في احكامه وافعاله الذي يعطي كل ذي حق حقه ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==27){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو البر الرفيق بعباده ، يرزق وييسر ويحسن اليهم ، ويرفق بهم ويتفضل عليهم . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==28){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو العليم بدقائق الامور ، لا تخفى عليه خافية ، ولا يغيب عن علمه شيء فهو العالم بما كانم ويكون ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==29){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الصبور الذي يمهل ولا يهمل ، ويستر الذنوب ، وياخر العقوبة ، فيرزق العاصي كما يرزق المطيع .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==30){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي ليس لعظمته بداية ولا لجلاله نهاية ، وليس كمثله شيء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==31){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الساتر لذنوب عباده المتجاوز عن خطاياهم وذنوبهم ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==32){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يزكو عنده القليل من اعمال العباد ، فيضاعف لهم الجزاء ، وشكره لعباده : مغفرته لهم .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==33){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الرفيع القدر فلا يحيط به وصف الواصفين المتعالي عن الانداد والاضداد ، فكل معاني العلو ثابتة له ذاتا وقهرا وشأنا .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==34){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو العظيم الجليل ذو الكبرياء في صفاته وافعاله فلا يحتاج الى شيء ولا يعجزه شيء ( ليس كمثله شيء ) .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==35){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي لا يغرب عن حفظه شيء ولو كمثقال الذر فحفظه لا يتبدل ولا يزول ولا يعتريه التبديل .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==36){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المتكفل بايصال اقوات الخلق اليهم وهو الحفيظ والمقتدر والقدير والمقدر والممدد .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==37){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الكافي الذي منه كفاية العباد وهو الذي عليه الاعتماد يكفي العباد بفضله .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==38){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو العظيم المطلق المتصف بجيع صفات الكمال والمنعوت بكمالها المنزه عن كل نقص");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==39){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الكثير الخير الجواد المعطي الذي لا ينفذ عطاؤه وهو الكريم المطلق الجامع لانواع الخير والشرف والفضائل المحمود بفعاله .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==40){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الرقيب الذي يراقب احوال العباد ويعلم اقوالهم ويحصي اعمالهم وهو الحافظ الذي لا يغيب عنه شيء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==41){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يقابل الدعاء والسؤال بالعطاء والقبول ولا يسأل سواه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==42){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي وسع رزقه جميع خلقه وسعت رحمته كل شيء المحيط بكل شيء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    // From this branch through index 50, the ticker literal is again the string used in branches 0
    // to 9.
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==43){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المحق في تدبيره اللطيف في تقديره الخبير بحقائق الامور العليم بحكمه المقدور فجميع خلقه وقضاه خير وحكمة وعدل .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==44){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المحب لعباده ، والمحبوب في قلوب اوليائه . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==45){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو البالغ النهاية في المجد ، الكثير الاحسان الجزيل العطاء العظيم البر .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==46){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو باعث الخلق يوم القيامة ، وباعث رسله الى العباد ، وباعث المعونة الى العبد .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==47){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الحاضر الذي لا يغيب عنه شيء ، فهو المطلع على كل شيء مشاهد له عليم بتفاصيله . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==48){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يحق الحق بكلماته ويؤيد اولياءه فهو المستحق للعبادة . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==49){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الكفيل بالخلق القائم بامورهم فمن توكل عليه تولاه وكفاه ، ومن استغنى به اغناه وارضاه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==50){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو صاحب القدرة التامه البالغة الكمال غالب لا يغلب فقوته فوق كل قوة . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه بها"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==51){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append(" هو الشديد الذي لا يحتاج في امضاء حكمه الى جند او مدد ولا الى معين .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    // From index 51 to the end of the chain, the ticker literal switches back to the string used
    // for indices 10 to 41.
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==52){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المحب الناصر لمن اطاعه ، ينصر اولياءه ، ويقهر اعداءه ، والمتولي الامور الخلائق ويحفظهم .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==53){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المستحق للحمد والثناء ، الذي لا يحمد على مكروه سواه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==54){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي احصى كل شيء بعلمه ، فلا يفوته منها دقيق ولا جليل .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==55){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذ انشأ الاشياء واخترعها ابتداء من غير سابق مثال .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==56){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يعيد الخلق بعد الحياة الى الممات في الدنيا ، وبعد الممات الى الحياة يوم القيامة .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==57){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو خالق الحياة ومعطيها لمن شاء ، يحيي الخلق من العدم ثم يحييهم بعد الموت .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==58){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو مقدر الموت على كل من اماته ولا مميت سواه ، قهر عباده بالموت متى شاء وكيف شاء . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==59){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المتصف بالحياة الابدية التي لا بداية لها ولا نهاية فهو الباقي ازلا وابدا وهو الحي الذي لا يموت .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==60){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو القائم بنفسه ، الغني عن غيره ، وهو القائم بتدبير امر خلقه في انشائهم ورزقهم .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==61){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي لا يعوزه شيء ولا يعجزه شيء يجد كل ما يطلبه ، ويدرك كل ما يريده .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==62){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي له الكمال المتناهي والعز الباهي ، له العز في الاوصاف والافعال الذي يعامل العباد بالجود والرحمة . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==63){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الفرد المتفرد في ذاته وصفائه وافعاله ، واحد في ملكه لا ينازعه احد ، لا شريك له سبحانه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==64){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المطاع الذي لا يقضى دونه امر ، الذي يقصد اليه في الحوائج فهو مقصد عباده في مهمات دينهم ودنياهم .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==65){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يقدر على ايجاد المعدوم واعدام الموجود على قدر ما تقتضي الحكمة ، لا زائدا عليه ولا ناقصا عنه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==66){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يقدر على اصلاح الخلائق على وجه لا يقدر عليه غيره .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==67){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يقدم الاشياء ويضعها في مواضعها ، فمن استحق التقديم قدمه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==68){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يؤخر الاشياء فيضعها في مواضعها المؤخر لمن شاء من الفجار والكفار وكل من يستحق التأخير . ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==69){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي لم يسبقه في الوجود شيء فهو اول قبل الوجود ");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==70){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الباقي بعد فناء خلقه ، البقاء الابدي يفنى الكل وله البقاء وحده ، فليس بعده شيء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==71){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي ظهر فوق كل شيء وعلا عليه ، الظاهر وجوده لكثرة دلائله .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==72){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو العالم ببواطن الامور وخفاياها ، وهو اقرب الينا من حبل الوريد .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==73){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المالك للاشياء المتصرف فيها بمشيئته وحكمته ، ينفذ فيها امره ، ويجري عليها حكمه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==74){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي جل عن افك المفترين ، وتنزه عن وساوس المتحيرين .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==75){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو العطوف على عباده ببرّه ولطفه ، ومّن على السائلين بحسن عطاءه ، وهو الصدق فيما وعد .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==76){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يوفق عباده للتوبة حتى يتوب عليهم ويقبل توبتهم فيقابل الدعاء بالعطاء ، والتوبة بغفران الذنوب .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==77){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يقسم ظهور الطغاة ، ويشدد العقوبة على العصاة ، وذلك بعد الاعذار والانذار .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==78){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي يترك المؤاخدة على الذنوب ولا يذكرك بالعيوب فهو يمحو السيئات ويتجاوز عن المعاصي .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==79){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المتعطف على المذنبين بالتوبة ، الذي جاد بلطفه ومّن بتعطفه ، يستر العيوب ثم يعفو عنها .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==80){
    // Index 80, the first of the later multi-word entries. It is the 81st append and needs 81
    // comparisons to reach.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المتصرف في ملكه كيف يشاء لا راد لحكمه ، ولا معقب لامره .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==81){
    // Index 81, also a multi-word entry, appended right after index 80.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المنفرد بصفات الجلال والكمال والعظمة ، المختص بالاكرام والكرامة وهو اهل لأن يجل .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==82){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو العادل في حكمه ، الذي ينتصف للمظلوم من الظالم ، ثم يكمل عدله فيرضي الظالم بعد ارضاء المظلوم .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==83){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي جمع الكمالات كلها ، ذاتا ووصفا وفعلا ، الذي يجمع بين الخلائق المتماثلة والمتباينه ، والذي يجمع الاولين والاخرين .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==84){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي لا يحتاج الى شيء ، وهو المستغني عن كل ما سواه ، المفتقر اليه كل من عاداه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==85){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو معطي الغنى لعباده ، يغني من يشاء غناه ، وهو الكافي لمن شاء من عباده .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==86){
    // Index 86, a two-word entry, reached after 87 comparisons.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي اعطى كل شيء ، ويمنع العطاء عن من يشاء ابتلاء او حماية .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==87){
    // Index 87, the last multi-word entry in the list.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المقدر للضر على من اراد كيف اراد ، والمقدر النفع والخير لمن اراد كيف اراد كل ذلك على مقتضى حكمته سبحانه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==88){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الهادي الرشيد الذي يرشد بهدايته من يشاء فيبين له الحق ، ويلهمه اتباعه ، الظاهر في ذاته ، المظهر لغيره .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==89){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو المبين للخلق طريق ، الحق بكلامه يهدي القلوب الى معرفته ، والنفوس الى طاعته .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==90){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي لا يمائله احد في صفاته ولا في حكم من احكامه ، او امر من اموره ، فهو المحدث الموجد على غير مثال .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==91){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو وحده له البقاء ، الدائم الوجود الموصوف بالبقاء الازلي ، غير قابل للفناء فهو الباقي بلا انتهاء .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==92){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الابقي الدائم الذي يرث الخلائق بعد فناء الخلق ، وهو يرث الارض ومن عليها .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==93){
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الذي اسعد من شاء بارشاده ، واشقى من شاء بابعاده ، عظيم الحكمة بالغ الرشاد .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
 else
          if (namesList.getSelectedIndex()==94){
    // Last branch, index 94, reached after 95 comparisons. No branch follows, so a selected index
    // above 94 shows nothing.
    detailForm =new Form(" أسماء الله الحسنى");
         detailForm.append("هو الحليم الذي لا يعاجل العصاة بالنقمة ، بل يعفوا وياخر ، ولا يسرع بالفعل قبل اوانه .");
        detailForm.append("\n");
    inputField.setString("");
    detailForm.addCommand(backCommand);
    detailForm.setCommandListener(this);
    detailForm.setTicker(new Ticker("ولله الاسماء الحسنى فادعوه به"));
    display.setCurrent(detailForm);
 }
     }

        }

        else if(c==backCommand){
       // Sets the listener that startApp already set on namesList, so the result is unchanged. The
       // list is still the object built in the constructor, so its entries are not rebuilt.
       namesList.setCommandListener(this);
        // Shows the same List object again, with its entries unchanged. The detail form just left
        // stops being current, and the next meaning request builds a new one in its place.
        display.setCurrent(namesList);


}

            }

}
