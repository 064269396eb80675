/*
 * Holds one research output record as read from JSON by Jackson. Each public field is bound to the
 * hyphenated key named in its annotation, and each has a plain getter and setter that read or
 * write that field with no checks. Two fields give the output's category and type, a long run of
 * fields carries the type-specific body, and the closing fields give the record's id, privacy
 * level, source name, modification time and favorite flag. Apart from conferencePaper, every body
 * field is typed Object and so holds whatever untyped structure Jackson builds for its key.
 * Nothing in the class ties the category or type to which body field is filled, so readers must
 * test the body fields for null.
 */
package pt.bratevex.cienciavitae.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class Output {

    /**
     * Category of the output, bound to the OutputCategory model; it stays null when the key is
     * absent from the JSON.
     */
    @JsonProperty("output-category")
    public OutputCategory outputCategory;
    /**
     * Type of the output as an OutputType; it is read on its own, and nothing here checks it
     * against which body field below is filled.
     */
    @JsonProperty("output-type")
    public OutputType outputType;
    /**
     * Body fields like this one are declared Object, so under Jackson's default untyped binding a
     * JSON object arrives as a Map with String keys, an array as a List, and scalars as String,
     * Number or Boolean. Callers must check the runtime type before casting, and a key that is
     * missing or explicitly null leaves the field null.
     */
    @JsonProperty("journal-article")
    public Object journalArticle;
    @JsonProperty("journal-issue")
    public Object journalIssue;
    @JsonProperty("book")
    public Object book;
    @JsonProperty("edited-book")
    public Object editedBook;
    @JsonProperty("book-chapter")
    public Object bookChapter;
    @JsonProperty("book-review")
    public Object bookReview;
    @JsonProperty("translation")
    public Object translation;
    @JsonProperty("dissertation")
    public Object dissertation;
    @JsonProperty("newspapper-article")
    public Object newspapperArticle;
    @JsonProperty("newsletter-article")
    public Object newsletterArticle;
    @JsonProperty("encyclopedia-entry")
    public Object encyclopediaEntry;
    @JsonProperty("magazine-article")
    public Object magazineArticle;
    @JsonProperty("dictionary-entry")
    public Object dictionaryEntry;
    @JsonProperty("report")
    public Object report;
    @JsonProperty("working-paper")
    public Object workingPaper;
    @JsonProperty("manual")
    public Object manual;
    @JsonProperty("online-resource")
    public Object onlineResource;
    @JsonProperty("test")
    public Object test;
    @JsonProperty("website")
    public Object website;
    /**
     * The one body field with a concrete model type: Jackson binds the conference-paper object
     * straight onto ConferencePaper using that class's own annotations, instead of leaving it as a
     * generic Map.
     */
    @JsonProperty("conference-paper")
    public ConferencePaper conferencePaper;
    @JsonProperty("conference-abstract")
    public Object conferenceAbstract;
    @JsonProperty("conference-poster")
    public Object conferencePoster;
    @JsonProperty("exhibition-catalogue")
    public Object exhibitionCatalogue;
    @JsonProperty("preface-postface")
    public Object prefacePostface;
    @JsonProperty("artistic-exhibition")
    public Object artisticExhibition;
    @JsonProperty("audio-recording")
    public Object audioRecording;
    @JsonProperty("musical-composition")
    public Object musicalComposition;
    @JsonProperty("musical-performance")
    public Object musicalPerformance;
    @JsonProperty("radio-tv-program")
    public Object radioTvProgram;
    @JsonProperty("script")
    public Object script;
    @JsonProperty("short-fiction")
    public Object shortFiction;
    @JsonProperty("theatric")
    public Object theatric;
    @JsonProperty("video-recording")
    public Object videoRecording;
    @JsonProperty("visual-artwork")
    public Object visualArtwork;
    @JsonProperty("sound-design")
    public Object soundDesign;
    @JsonProperty("set-design")
    public Object setDesign;
    @JsonProperty("light-design")
    public Object lightDesign;
    @JsonProperty("choreography")
    public Object choreography;
    @JsonProperty("curatorial-museum-exhibition")
    public Object curatorialMuseumExhibition;
    @JsonProperty("performance-art")
    public Object performanceArt;
    @JsonProperty("patent")
    public Object patent;
    @JsonProperty("license")
    public Object license;
    @JsonProperty("disclosure")
    public Object disclosure;
    @JsonProperty("registered-copyright")
    public Object registeredCopyright;
    @JsonProperty("trademark")
    public Object trademark;
    @JsonProperty("standard-or-policy")
    public Object standardOrPolicy;
    @JsonProperty("invention")
    public Object invention;
    @JsonProperty("data-set")
    public Object dataSet;
    @JsonProperty("litigation")
    public Object litigation;
    @JsonProperty("research-technique")
    public Object researchTechnique;
    @JsonProperty("spin-off-company")
    public Object spinOffCompany;
    @JsonProperty("technical-standard")
    public Object technicalStandard;
    /**
     * Last of the type-specific bodies; the fields after it hold metadata that any output record
     * carries alongside its body.
     */
    @JsonProperty("other-output")
    public Object otherOutput;
    /**
     * Primitive int, so an absent id key leaves 0 rather than null, and code cannot tell a missing
     * id from an id of 0.
     */
    @JsonProperty("id")
    public int id;
    /**
     * Kept as the raw String from the payload, so any value is accepted and stored unchanged, and
     * comparisons must use the exact text.
     */
    @JsonProperty("privacy-level")
    public String privacyLevel;
    @JsonProperty("source-name")
    public String sourceName;
    /**
     * Converted by Jackson's Date handling, so which timestamp forms are accepted depends on the
     * date settings of the ObjectMapper doing the reading.
     */
    @JsonProperty("last-modified-date")
    public Date lastModifiedDate;
    /**
     * Primitive boolean: a missing key reads as false, which looks the same as an explicit false.
     */
    @JsonProperty("favorite")
    public boolean favorite;

    /**
     * Accessors share their fields' names, so Jackson merges each getter, setter and annotated
     * field into one property under the hyphenated key; renaming an accessor without its field can
     * split them into two separate JSON properties.
     */
    public OutputCategory getOutputCategory() {
        return outputCategory;
    }

    /**
     * Each setter stores its argument as given, with no null check, copy or validation.
     */
    public void setOutputCategory(OutputCategory outputCategory) {
        this.outputCategory = outputCategory;
    }

    public OutputType getOutputType() {
        return outputType;
    }

    public void setOutputType(OutputType outputType) {
        this.outputType = outputType;
    }

    /**
     * Returns the stored reference itself, so changes made to a Map or List obtained here are
     * visible through this Output.
     */
    public Object getJournalArticle() {
        return journalArticle;
    }

    /**
     * Setting a body here leaves outputType and outputCategory unchanged, so callers must keep
     * them in step themselves.
     */
    public void setJournalArticle(Object journalArticle) {
        this.journalArticle = journalArticle;
    }

    public Object getJournalIssue() {
        return journalIssue;
    }

    public void setJournalIssue(Object journalIssue) {
        this.journalIssue = journalIssue;
    }

    public Object getBook() {
        return book;
    }

    public void setBook(Object book) {
        this.book = book;
    }

    public Object getEditedBook() {
        return editedBook;
    }

    public void setEditedBook(Object editedBook) {
        this.editedBook = editedBook;
    }

    public Object getBookChapter() {
        return bookChapter;
    }

    public void setBookChapter(Object bookChapter) {
        this.bookChapter = bookChapter;
    }

    public Object getBookReview() {
        return bookReview;
    }

    public void setBookReview(Object bookReview) {
        this.bookReview = bookReview;
    }

    public Object getTranslation() {
        return translation;
    }

    public void setTranslation(Object translation) {
        this.translation = translation;
    }

    public Object getDissertation() {
        return dissertation;
    }

    public void setDissertation(Object dissertation) {
        this.dissertation = dissertation;
    }

    public Object getNewspapperArticle() {
        return newspapperArticle;
    }

    public void setNewspapperArticle(Object newspapperArticle) {
        this.newspapperArticle = newspapperArticle;
    }

    public Object getNewsletterArticle() {
        return newsletterArticle;
    }

    public void setNewsletterArticle(Object newsletterArticle) {
        this.newsletterArticle = newsletterArticle;
    }

    public Object getEncyclopediaEntry() {
        return encyclopediaEntry;
    }

    public void setEncyclopediaEntry(Object encyclopediaEntry) {
        this.encyclopediaEntry = encyclopediaEntry;
    }

    public Object getMagazineArticle() {
        return magazineArticle;
    }

    public void setMagazineArticle(Object magazineArticle) {
        this.magazineArticle = magazineArticle;
    }

    public Object getDictionaryEntry() {
        return dictionaryEntry;
    }

    public void setDictionaryEntry(Object dictionaryEntry) {
        this.dictionaryEntry = dictionaryEntry;
    }

    public Object getReport() {
        return report;
    }

    public void setReport(Object report) {
        this.report = report;
    }

    public Object getWorkingPaper() {
        return workingPaper;
    }

    public void setWorkingPaper(Object workingPaper) {
        this.workingPaper = workingPaper;
    }

    public Object getManual() {
        return manual;
    }

    public void setManual(Object manual) {
        this.manual = manual;
    }

    public Object getOnlineResource() {
        return onlineResource;
    }

    public void setOnlineResource(Object onlineResource) {
        this.onlineResource = onlineResource;
    }

    public Object getTest() {
        return test;
    }

    public void setTest(Object test) {
        this.test = test;
    }

    public Object getWebsite() {
        return website;
    }

    public void setWebsite(Object website) {
        this.website = website;
    }

    /**
     * Typed return, unlike its Object neighbours, so callers need no cast to read a conference
     * paper.
     */
    public ConferencePaper getConferencePaper() {
        return conferencePaper;
    }

    public void setConferencePaper(ConferencePaper conferencePaper) {
        this.conferencePaper = conferencePaper;
    }

    public Object getConferenceAbstract() {
        return conferenceAbstract;
    }

    public void setConferenceAbstract(Object conferenceAbstract) {
        this.conferenceAbstract = conferenceAbstract;
    }

    public Object getConferencePoster() {
        return conferencePoster;
    }

    public void setConferencePoster(Object conferencePoster) {
        this.conferencePoster = conferencePoster;
    }

    public Object getExhibitionCatalogue() {
        return exhibitionCatalogue;
    }

    public void setExhibitionCatalogue(Object exhibitionCatalogue) {
        this.exhibitionCatalogue = exhibitionCatalogue;
    }

    public Object getPrefacePostface() {
        return prefacePostface;
    }

    public void setPrefacePostface(Object prefacePostface) {
        this.prefacePostface = prefacePostface;
    }

    public Object getArtisticExhibition() {
        return artisticExhibition;
    }

    public void setArtisticExhibition(Object artisticExhibition) {
        this.artisticExhibition = artisticExhibition;
    }

    public Object getAudioRecording() {
        return audioRecording;
    }

    public void setAudioRecording(Object audioRecording) {
        this.audioRecording = audioRecording;
    }

    public Object getMusicalComposition() {
        return musicalComposition;
    }

    public void setMusicalComposition(Object musicalComposition) {
        this.musicalComposition = musicalComposition;
    }

    public Object getMusicalPerformance() {
        return musicalPerformance;
    }

    public void setMusicalPerformance(Object musicalPerformance) {
        this.musicalPerformance = musicalPerformance;
    }

    public Object getRadioTvProgram() {
        return radioTvProgram;
    }

    public void setRadioTvProgram(Object radioTvProgram) {
        this.radioTvProgram = radioTvProgram;
    }

    public Object getScript() {
        return script;
    }

    public void setScript(Object script) {
        this.script = script;
    }

    public Object getShortFiction() {
        return shortFiction;
    }

    public void setShortFiction(Object shortFiction) {
        this.shortFiction = shortFiction;
    }

    public Object getTheatric() {
        return theatric;
    }

    public void setTheatric(Object theatric) {
        this.theatric = theatric;
    }

    public Object getVideoRecording() {
        return videoRecording;
    }

    public void setVideoRecording(Object videoRecording) {
        this.videoRecording = videoRecording;
    }

    public Object getVisualArtwork() {
        return visualArtwork;
    }

    public void setVisualArtwork(Object visualArtwork) {
        this.visualArtwork = visualArtwork;
    }

    public Object getSoundDesign() {
        return soundDesign;
    }

    public void setSoundDesign(Object soundDesign) {
        this.soundDesign = soundDesign;
    }

    public Object getSetDesign() {
        return setDesign;
    }

    public void setSetDesign(Object setDesign) {
        this.setDesign = setDesign;
    }

    public Object getLightDesign() {
        return lightDesign;
    }

    public void setLightDesign(Object lightDesign) {
        this.lightDesign = lightDesign;
    }

    public Object getChoreography() {
        return choreography;
    }

    public void setChoreography(Object choreography) {
        this.choreography = choreography;
    }

    public Object getCuratorialMuseumExhibition() {
        return curatorialMuseumExhibition;
    }

    public void setCuratorialMuseumExhibition(Object curatorialMuseumExhibition) {
        this.curatorialMuseumExhibition = curatorialMuseumExhibition;
    }

    public Object getPerformanceArt() {
        return performanceArt;
    }

    public void setPerformanceArt(Object performanceArt) {
        this.performanceArt = performanceArt;
    }

    /**
     * Same untyped binding as the other bodies: null when the key was missing or null, otherwise
     * Jackson's generic Map, List or scalar.
     */
    public Object getPatent() {
        return patent;
    }

    public void setPatent(Object patent) {
        this.patent = patent;
    }

    public Object getLicense() {
        return license;
    }

    public void setLicense(Object license) {
        this.license = license;
    }

    public Object getDisclosure() {
        return disclosure;
    }

    public void setDisclosure(Object disclosure) {
        this.disclosure = disclosure;
    }

    public Object getRegisteredCopyright() {
        return registeredCopyright;
    }

    public void setRegisteredCopyright(Object registeredCopyright) {
        this.registeredCopyright = registeredCopyright;
    }

    public Object getTrademark() {
        return trademark;
    }

    public void setTrademark(Object trademark) {
        this.trademark = trademark;
    }

    public Object getStandardOrPolicy() {
        return standardOrPolicy;
    }

    public void setStandardOrPolicy(Object standardOrPolicy) {
        this.standardOrPolicy = standardOrPolicy;
    }

    public Object getInvention() {
        return invention;
    }

    public void setInvention(Object invention) {
        this.invention = invention;
    }

    public Object getDataSet() {
        return dataSet;
    }

    public void setDataSet(Object dataSet) {
        this.dataSet = dataSet;
    }

    public Object getLitigation() {
        return litigation;
    }

    public void setLitigation(Object litigation) {
        this.litigation = litigation;
    }

    public Object getResearchTechnique() {
        return researchTechnique;
    }

    public void setResearchTechnique(Object researchTechnique) {
        this.researchTechnique = researchTechnique;
    }

    public Object getSpinOffCompany() {
        return spinOffCompany;
    }

    public void setSpinOffCompany(Object spinOffCompany) {
        this.spinOffCompany = spinOffCompany;
    }

    public Object getTechnicalStandard() {
        return technicalStandard;
    }

    public void setTechnicalStandard(Object technicalStandard) {
        this.technicalStandard = technicalStandard;
    }

    /**
     * Last of the untyped body getters; the accessors below cover the record metadata.
     */
    public Object getOtherOutput() {
        return otherOutput;
    }

    public void setOtherOutput(Object otherOutput) {
        this.otherOutput = otherOutput;
    }

    public int getId() {
        return id;
    }

    /**
     * Accepts any int, including 0 and negatives; nothing here checks it against an existing
     * record.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the raw text, or null if the key was absent; no default level is filled in.
     */
    public String getPrivacyLevel() {
        return privacyLevel;
    }

    public void setPrivacyLevel(String privacyLevel) {
        this.privacyLevel = privacyLevel;
    }

    /**
     * Returns the source-name text as read, or null when the key was absent.
     */
    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    /**
     * Hands out the live Date instance, so calling setTime on the result changes this record's
     * stored modification time.
     */
    public Date getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(Date lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Jackson treats the is-prefix on a boolean accessor as the getter of the favorite property,
     * so it joins the annotated field under the favorite key.
     */
    public boolean isFavorite() {
        return favorite;
    }

    /**
     * Sets the primitive flag; there is no way to return it to an unset state, only to false.
     */
    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

}
