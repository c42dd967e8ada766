/*
 * Pairs one passage key with its list of times; GraficoLeadTime builds one per chart bar, and its
 * tooltip reads element 0 as the start time and element 1 as the end time.
 */
package om.mo.leadtime;

import java.util.ArrayList;

import javax.xml.datatype.XMLGregorianCalendar;

public class DwPassagemTempoDePassagem {

    String dwPassagem;
    ArrayList<XMLGregorianCalendar> tempoDePassagem;

    public String getDwPassagem() {
        return dwPassagem;
    }

    public void setDwPassagem(String dwPassagem) {
        this.dwPassagem = dwPassagem;
    }

    public ArrayList<XMLGregorianCalendar> getTempoDePassagem() {
        return tempoDePassagem;
    }

    public void setTempoDePassagem(ArrayList<XMLGregorianCalendar> tempoDePassagem) {
        this.tempoDePassagem = tempoDePassagem;
    }
}
