import {AppRegistry, Pressable, StyleSheet, Text, TextInput} from 'react-native';
import {act, create} from 'react-test-renderer';

jest.useFakeTimers();
const register = jest.spyOn(AppRegistry, 'registerComponent');
require('../index');

test('adds reminders, ignores a blank one, ticks one off', () => {
  const Reminders = register.mock.calls.find(([name]) => name === 'reminders')[1]();
  const app = create(<Reminders />);
  const input = app.root.findByType(TextInput);
  for (const text of ['Milk', 'Call', ' ']) {
    act(() => input.props.onChangeText(text));
    act(() => input.props.onSubmitEditing());
  }
  act(() => app.root.findAllByType(Pressable)[1].props.onPress());
  const shown = app.root.findAllByType(Text).map(t => [t.props.children, StyleSheet.flatten(t.props.style).textDecorationLine]);
  expect(shown).toEqual([['Milk', 'none'], ['Call', 'line-through']]);
  expect(input.props.value).toBe('');
});
