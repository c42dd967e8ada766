/*
 * A date picker has a time spinner in its calendar popup, so picking a day keeps the spinner's
 * time. A "date" listener copies the field's date into the spinner while the calendar is not
 * showing, so the popup opens on the current time. The month view's action schedules aplicaHora,
 * which joins the chosen day with the spinner's time through DataHoraRN.pega1Data2Hora.
 */
package om.gui;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SwingUtilities;

import org.jdesktop.swingx.calendar.SingleDaySelectionModel;

import om.DataHoraRN;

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
        // Single-day selection, so exactly one day is joined with the time.
        getMonthView().setSelectionModel(new SingleDaySelectionModel());
        addPropertyChangeListener("date", new PropertyChangeListener() {
            @Override
            public void propertyChange(PropertyChangeEvent evt) {
                // Skipped while the calendar is showing, so a day picked there does not overwrite
                // the time being set in the spinner.
                if (getDate() != null && !getMonthView().isShowing()) {
                    jspnHora.setValue(getDate());
                }
            }
        });
        getMonthView().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Deferred to a later event so that aplicaHora reads the date after the picker has
                // handled the same action.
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
        // With an empty field there is no day to join, and the spinner time is not applied.
        if (getDate() != null) {
            setDate(DataHoraRN.pega1Data2Hora(getDate(), jspnHora.getValue()));
        }
    }

    /** Formato do campo de hora do calendário. */
    public void setTimeFormat(DateFormat timeFormat) {
        // Other DateFormat types are ignored because they give no pattern for the spinner editor.
        if (timeFormat instanceof SimpleDateFormat) {
            jspnHora.setEditor(new JSpinner.DateEditor(jspnHora, ((SimpleDateFormat) timeFormat).toPattern()));
        }
    }
}
