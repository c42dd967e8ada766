package om.gui;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;

/**
 * Campo de data e hora (dd/MM/yyyy HH:mm:ss). O calendário tem um campo de hora; o dia escolhido
 * no calendário fica com a hora desse campo.
 */
public class OM_JXDateTimePicker extends OM_JXDataPicker {

    private final JSpinner jspnHora = new JSpinner(new SpinnerDateModel());

    public OM_JXDateTimePicker() {
        super();
        setFormats("dd/MM/yyyy HH:mm:ss");
        setTimeFormat(new SimpleDateFormat("HH:mm:ss"));
        JPanel jpnlHora = new JPanel(new FlowLayout(FlowLayout.CENTER));
        jpnlHora.add(new JLabel("Hora:"));
        jpnlHora.add(jspnHora);
        setLinkPanel(jpnlHora);
        addPropertyChangeListener("date", new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                if (getDate() != null) {
                    jspnHora.setValue(getDate());
                }
            }
        });
        getMonthView().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                SwingUtilities.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        aplicaHora();
                    }
                });
            }
        });
    }

    private void aplicaHora() {
        if (getDate() == null) {
            return;
        }
        Calendar hora = Calendar.getInstance();
        hora.setTime((Date) jspnHora.getValue());
        Calendar data = Calendar.getInstance();
        data.setTime(getDate());
        data.set(Calendar.HOUR_OF_DAY, hora.get(Calendar.HOUR_OF_DAY));
        data.set(Calendar.MINUTE, hora.get(Calendar.MINUTE));
        data.set(Calendar.SECOND, hora.get(Calendar.SECOND));
        data.set(Calendar.MILLISECOND, 0);
        setDate(data.getTime());
    }

    /** Formato do campo de hora do calendário. */
    public void setTimeFormat(DateFormat timeFormat) {
        if (timeFormat instanceof SimpleDateFormat) {
            jspnHora.setEditor(new JSpinner.DateEditor(jspnHora, ((SimpleDateFormat) timeFormat).toPattern()));
        }
    }
}
