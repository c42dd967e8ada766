package om.ep.calendario;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;

import om.rn.IFireCal;

import com.toedter.calendar.JCalendar;

/**
 * Calendário mensal da tela de calendários. A cada troca de data avisa o IFireCal registrado,
 * que recarrega a semana da data corrente.
 */
@SuppressWarnings("serial")
public class OmCalendario extends JCalendar {

    private IFireCal fireCal;

    public OmCalendario() {
        addPropertyChangeListener("calendar", new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                if (fireCal != null) {
                    fireCal.avaliaData();
                }
            }
        });
    }

    public void setFireCal(IFireCal fireCal) {
        this.fireCal = fireCal;
    }

    public Date getDataCorrente() {
        return getDate();
    }

    public void setDataCorrente(Date data) {
        setDate(data);
    }
}
