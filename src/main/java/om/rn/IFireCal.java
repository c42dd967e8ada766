package om.rn;

/**
 * Ouvinte do componente de calendário: avisado quando a data corrente muda.
 */
public interface IFireCal {

    void avaliaData();
}
