import {useState} from 'react';
import {AppRegistry, TextInput, View} from 'react-native';
import BouncyCheckbox from 'react-native-bouncy-checkbox';

function Reminders() {
  const [text, setText] = useState('');
  const [reminders, setReminders] = useState([]);
  const add = () => {
    if (text.trim()) setReminders([...reminders, text]);
    setText('');
  };
  return (
    <View>
      <TextInput placeholder="New reminder" value={text} onChangeText={setText} onSubmitEditing={add} />
      {reminders.map((reminder, i) => <BouncyCheckbox key={i} text={reminder} />)}
    </View>
  );
}

AppRegistry.registerComponent('reminders', () => Reminders);
